/*
 * Serializable composite key of an Integer idCatDelegacion and a String idCatEntidadFed, built
 * empty or with both parts at once.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatDelegacionId del back office.
 */
public class CatDelegacionId implements Serializable {

	private Integer idCatDelegacion;
	private String idCatEntidadFed;

	public CatDelegacionId() {
	}

	/**
	 * The int parameter is autoboxed into the Integer field, so this constructor never leaves
	 * idCatDelegacion null; the no-arg constructor leaves both parts null.
	 */
	public CatDelegacionId(int idCatDelegacion, String idCatEntidadFed) {
		this.idCatDelegacion = idCatDelegacion;
		this.idCatEntidadFed = idCatEntidadFed;
	}

	public Integer getIdCatDelegacion() {
		return idCatDelegacion;
	}

	public void setIdCatDelegacion(Integer idCatDelegacion) {
		this.idCatDelegacion = idCatDelegacion;
	}

	public String getIdCatEntidadFed() {
		return idCatEntidadFed;
	}

	public void setIdCatEntidadFed(String idCatEntidadFed) {
		this.idCatEntidadFed = idCatEntidadFed;
	}
}
