/*
 * Serializable catalog entry with an Integer idCatOficina and a reference to one CatUnidadAdmin;
 * the reference is stored as given, not copied, and may be null.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatOficina del back office.
 */
public class CatOficina implements Serializable {

	private CatUnidadAdmin catUnidadAdmin;
	private Integer idCatOficina;

	public CatUnidadAdmin getCatUnidadAdmin() {
		return catUnidadAdmin;
	}

	public void setCatUnidadAdmin(CatUnidadAdmin catUnidadAdmin) {
		this.catUnidadAdmin = catUnidadAdmin;
	}

	public Integer getIdCatOficina() {
		return idCatOficina;
	}

	public void setIdCatOficina(Integer idCatOficina) {
		this.idCatOficina = idCatOficina;
	}
}
