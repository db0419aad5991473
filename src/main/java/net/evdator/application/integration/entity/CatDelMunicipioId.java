/*
 * Serializable holder of one String field, idCatEntidadFed, which is stored as given and stays
 * null until setIdCatEntidadFed is called.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatDelMunicipioId del back office.
 */
public class CatDelMunicipioId implements Serializable {

	private String idCatEntidadFed;

	public String getIdCatEntidadFed() {
		return idCatEntidadFed;
	}

	public void setIdCatEntidadFed(String idCatEntidadFed) {
		this.idCatEntidadFed = idCatEntidadFed;
	}
}
