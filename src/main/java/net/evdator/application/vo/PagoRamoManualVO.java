package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor PagoRamoManualVO.
 */
public class PagoRamoManualVO implements Serializable {

}
