/*
 * Serializable holder for a nullable Integer identifier and a percentage value, both set and read
 * with no checks.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatTipoIva del back office.
 */
public class CatTipoIva implements Serializable {

	private Integer idCatTipoIva;
	/**
	 * Boxed Double that stays null until set; arithmetic on it auto-unboxes and throws
	 * NullPointerException while it is null.
	 */
	private Double porcentajeTipoIva;

	public Integer getIdCatTipoIva() {
		return idCatTipoIva;
	}

	public void setIdCatTipoIva(Integer idCatTipoIva) {
		this.idCatTipoIva = idCatTipoIva;
	}

	public Double getPorcentajeTipoIva() {
		return porcentajeTipoIva;
	}

	public void setPorcentajeTipoIva(Double porcentajeTipoIva) {
		this.porcentajeTipoIva = porcentajeTipoIva;
	}
}
