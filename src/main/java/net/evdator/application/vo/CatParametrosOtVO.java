package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor CatParametrosOtVO.
 */
public class CatParametrosOtVO implements Serializable {

}
