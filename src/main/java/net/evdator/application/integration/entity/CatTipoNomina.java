package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatTipoNomina del back office.
 */
public class CatTipoNomina implements Serializable {

	private Integer idCatTipoNomina;

	public Integer getIdCatTipoNomina() {
		return idCatTipoNomina;
	}

	public void setIdCatTipoNomina(Integer idCatTipoNomina) {
		this.idCatTipoNomina = idCatTipoNomina;
	}
}
