/*
 * Serializable catalog bean whose only state is the Integer idCatDespExterno; it stays null until
 * setIdCatDespExterno stores a value.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatDespExterno del back office.
 */
public class CatDespExterno implements Serializable {

	private Integer idCatDespExterno;

	public Integer getIdCatDespExterno() {
		return idCatDespExterno;
	}

	public void setIdCatDespExterno(Integer idCatDespExterno) {
		this.idCatDespExterno = idCatDespExterno;
	}
}
