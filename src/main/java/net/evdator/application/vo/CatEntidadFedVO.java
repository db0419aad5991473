package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor CatEntidadFedVO.
 */
public class CatEntidadFedVO implements Serializable {

}
