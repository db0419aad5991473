package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor PagoRamoManualFiltroVO.
 */
public class PagoRamoManualFiltroVO implements Serializable {

}
