package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatRamo del back office.
 */
public class CatRamo implements Serializable {

	private Integer idCatRamo;

	public Integer getIdCatRamo() {
		return idCatRamo;
	}

	public void setIdCatRamo(Integer idCatRamo) {
		this.idCatRamo = idCatRamo;
	}
}
