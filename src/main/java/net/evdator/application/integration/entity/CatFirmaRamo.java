/*
 * Serializable catalog bean whose only state is the Integer idCatFirmaRamo; it stays null until
 * setIdCatFirmaRamo stores a value.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatFirmaRamo del back office.
 */
public class CatFirmaRamo implements Serializable {

	private Integer idCatFirmaRamo;

	public Integer getIdCatFirmaRamo() {
		return idCatFirmaRamo;
	}

	public void setIdCatFirmaRamo(Integer idCatFirmaRamo) {
		this.idCatFirmaRamo = idCatFirmaRamo;
	}
}
