/*
 * Serializable holder for one nullable Integer identifier, read and written with no validation.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatTipoPresto del back office.
 */
public class CatTipoPresto implements Serializable {

	private Integer idCatTipoPresto;

	public Integer getIdCatTipoPresto() {
		return idCatTipoPresto;
	}

	public void setIdCatTipoPresto(Integer idCatTipoPresto) {
		this.idCatTipoPresto = idCatTipoPresto;
	}
}
