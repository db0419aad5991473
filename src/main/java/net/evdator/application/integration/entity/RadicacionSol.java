/*
 * Serializable request record holding two amounts, a nullable request number and a text type, all
 * stored exactly as set.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad RadicacionSol del back office.
 */
public class RadicacionSol implements Serializable {

	private double montoAdicional;
	/**
	 * Primitive doubles that read 0.0 when unset; no total is derived from them here.
	 */
	private double montoPersonal;
	/**
	 * Boxed Integer, so it can be null when no request number is given.
	 */
	private Integer numSolicitud;
	private String tipoRadicacion;

	public double getMontoAdicional() {
		return montoAdicional;
	}

	public void setMontoAdicional(double montoAdicional) {
		this.montoAdicional = montoAdicional;
	}

	public double getMontoPersonal() {
		return montoPersonal;
	}

	public void setMontoPersonal(double montoPersonal) {
		this.montoPersonal = montoPersonal;
	}

	public Integer getNumSolicitud() {
		return numSolicitud;
	}

	public void setNumSolicitud(Integer numSolicitud) {
		this.numSolicitud = numSolicitud;
	}

	public String getTipoRadicacion() {
		return tipoRadicacion;
	}

	public void setTipoRadicacion(String tipoRadicacion) {
		this.tipoRadicacion = tipoRadicacion;
	}
}
