package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatDelegacionId del back office.
 */
public class CatDelegacionId implements Serializable {

	private int idCatDelegacion;
	private String idCatEntidadFed;

	public CatDelegacionId() {
	}

	public CatDelegacionId(int idCatDelegacion, String idCatEntidadFed) {
		this.idCatDelegacion = idCatDelegacion;
		this.idCatEntidadFed = idCatEntidadFed;
	}

	public int getIdCatDelegacion() {
		return idCatDelegacion;
	}

	public void setIdCatDelegacion(int idCatDelegacion) {
		this.idCatDelegacion = idCatDelegacion;
	}

	public String getIdCatEntidadFed() {
		return idCatEntidadFed;
	}

	public void setIdCatEntidadFed(String idCatEntidadFed) {
		this.idCatEntidadFed = idCatEntidadFed;
	}
}
