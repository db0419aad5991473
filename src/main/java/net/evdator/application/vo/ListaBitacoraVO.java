/*
 * Holds one Bitacora entity together with a start and an end date, each stored and returned by
 * reference.
 */
package net.evdator.application.vo;

import java.io.Serializable;
import java.util.Date;

import net.evdator.application.integration.entity.Bitacora;

/**
 * Objeto de valor ListaBitacoraVO.
 */
public class ListaBitacoraVO implements Serializable {

	private Bitacora bitacora;
	/**
	 * Nothing checks that fechaInicio comes before fechaFin, and either may be null; the Date
	 * objects are shared with callers, not copied.
	 */
	private Date fechaFin;
	private Date fechaInicio;

	public Bitacora getBitacora() {
		return bitacora;
	}

	public void setBitacora(Bitacora bitacora) {
		this.bitacora = bitacora;
	}

	public Date getFechaFin() {
		return fechaFin;
	}

	public void setFechaFin(Date fechaFin) {
		this.fechaFin = fechaFin;
	}

	public Date getFechaInicio() {
		return fechaInicio;
	}

	public void setFechaInicio(Date fechaInicio) {
		this.fechaInicio = fechaInicio;
	}
}
