package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor GuardarPagoRamoManualVO.
 */
public class GuardarPagoRamoManualVO implements Serializable {

}
