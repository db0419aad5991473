/*
 * Serializable holder for a nullable Integer identifier, a String field named eliminado and a
 * reference to a CatDelegacion object; setters store their argument as given, null included.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatUnidadAdmin del back office.
 */
public class CatUnidadAdmin implements Serializable {

	private CatDelegacion catDelegacion;
	/**
	 * Text, not a boolean, so any flag meaning is set by whoever writes it.
	 */
	private String eliminado;
	private Integer idCatUnidadAdmin;

	public CatDelegacion getCatDelegacion() {
		return catDelegacion;
	}

	public void setCatDelegacion(CatDelegacion catDelegacion) {
		this.catDelegacion = catDelegacion;
	}

	public String getEliminado() {
		return eliminado;
	}

	public void setEliminado(String eliminado) {
		this.eliminado = eliminado;
	}

	public Integer getIdCatUnidadAdmin() {
		return idCatUnidadAdmin;
	}

	public void setIdCatUnidadAdmin(Integer idCatUnidadAdmin) {
		this.idCatUnidadAdmin = idCatUnidadAdmin;
	}
}
