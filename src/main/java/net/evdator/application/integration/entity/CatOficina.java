package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatOficina del back office.
 */
public class CatOficina implements Serializable {

	private Integer idCatOficina;

	public Integer getIdCatOficina() {
		return idCatOficina;
	}

	public void setIdCatOficina(Integer idCatOficina) {
		this.idCatOficina = idCatOficina;
	}
}
