package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor PagoRamoManualDescuentoVO.
 */
public class PagoRamoManualDescuentoVO implements Serializable {

}
