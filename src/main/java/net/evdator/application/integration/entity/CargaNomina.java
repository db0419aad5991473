/*
 * Serializable bean carrying only fechaCarga; the Date reference is stored and returned as is,
 * without copying.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Entidad CargaNomina del back office.
 */
public class CargaNomina implements Serializable {

	private Date fechaCarga;

	public Date getFechaCarga() {
		return fechaCarga;
	}

	public void setFechaCarga(Date fechaCarga) {
		this.fechaCarga = fechaCarga;
	}
}
