package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor CatRangoVO.
 */
public class CatRangoVO implements Serializable {

}
