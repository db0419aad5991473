package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor CatNombramientoVO.
 */
public class CatNombramientoVO implements Serializable {

}
