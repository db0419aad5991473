package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor CatRamoVO.
 */
public class CatRamoVO implements Serializable {

}
