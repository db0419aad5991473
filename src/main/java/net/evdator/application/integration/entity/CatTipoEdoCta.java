/*
 * Serializable holder for one nullable Integer identifier, stored and returned unchanged with no
 * validation.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatTipoEdoCta del back office.
 */
public class CatTipoEdoCta implements Serializable {

	private Integer idCatTipoEdoCta;

	public Integer getIdCatTipoEdoCta() {
		return idCatTipoEdoCta;
	}

	public void setIdCatTipoEdoCta(Integer idCatTipoEdoCta) {
		this.idCatTipoEdoCta = idCatTipoEdoCta;
	}
}
