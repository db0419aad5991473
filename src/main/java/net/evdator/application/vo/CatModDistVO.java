package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor CatModDistVO.
 */
public class CatModDistVO implements Serializable {

}
