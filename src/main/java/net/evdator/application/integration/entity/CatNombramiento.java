package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatNombramiento del back office.
 */
public class CatNombramiento implements Serializable {

	private Integer idCatNombramiento;

	public Integer getIdCatNombramiento() {
		return idCatNombramiento;
	}

	public void setIdCatNombramiento(Integer idCatNombramiento) {
		this.idCatNombramiento = idCatNombramiento;
	}
}
