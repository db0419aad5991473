package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor CatFirmaRamoVO.
 */
public class CatFirmaRamoVO implements Serializable {

}
