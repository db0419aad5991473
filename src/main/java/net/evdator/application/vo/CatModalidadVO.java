package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor CatModalidadVO.
 */
public class CatModalidadVO implements Serializable {

}
