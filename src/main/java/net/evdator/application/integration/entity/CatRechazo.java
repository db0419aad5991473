/*
 * Serializable holder for one nullable Integer identifier, exposed through a getter and setter
 * that do no validation.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatRechazo del back office.
 */
public class CatRechazo implements Serializable {

	private Integer idCatRechazo;

	public Integer getIdCatRechazo() {
		return idCatRechazo;
	}

	public void setIdCatRechazo(Integer idCatRechazo) {
		this.idCatRechazo = idCatRechazo;
	}
}
