/*
 * Serializable bean holding two dates, fechaAplicacionReal and fechaSimulacion; both start null,
 * and the setters keep the given Date object itself, so later changes to that object show through
 * here.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Entidad CalAnualOdDet del back office.
 */
public class CalAnualOdDet implements Serializable {

	private Date fechaAplicacionReal;
	private Date fechaSimulacion;

	public Date getFechaAplicacionReal() {
		return fechaAplicacionReal;
	}

	public void setFechaAplicacionReal(Date fechaAplicacionReal) {
		this.fechaAplicacionReal = fechaAplicacionReal;
	}

	public Date getFechaSimulacion() {
		return fechaSimulacion;
	}

	public void setFechaSimulacion(Date fechaSimulacion) {
		this.fechaSimulacion = fechaSimulacion;
	}
}
