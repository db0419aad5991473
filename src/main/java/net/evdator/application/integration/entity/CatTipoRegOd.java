/*
 * Serializable holder for one nullable Integer identifier, stored and returned unchanged.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatTipoRegOd del back office.
 */
public class CatTipoRegOd implements Serializable {

	private Integer idCatTipoRegOd;

	public Integer getIdCatTipoRegOd() {
		return idCatTipoRegOd;
	}

	public void setIdCatTipoRegOd(Integer idCatTipoRegOd) {
		this.idCatTipoRegOd = idCatTipoRegOd;
	}
}
