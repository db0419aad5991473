package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatTipoOd del back office.
 */
public class CatTipoOd implements Serializable {

	private Integer idCatTipoOd;

	public Integer getIdCatTipoOd() {
		return idCatTipoOd;
	}

	public void setIdCatTipoOd(Integer idCatTipoOd) {
		this.idCatTipoOd = idCatTipoOd;
	}
}
