/*
 * Serializable holder for an issue date; Date is mutable and the getter returns the stored object
 * itself.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Entidad Documento del back office.
 */
public class Documento implements Serializable {

	private Date fechaEmision;

	public Date getFechaEmision() {
		return fechaEmision;
	}

	public void setFechaEmision(Date fechaEmision) {
		this.fechaEmision = fechaEmision;
	}
}
