/*
 * Serializable catalog bean holding a single Integer idCatCete, null until set, with no other
 * state.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatCete del back office.
 */
public class CatCete implements Serializable {

	private Integer idCatCete;

	public Integer getIdCatCete() {
		return idCatCete;
	}

	public void setIdCatCete(Integer idCatCete) {
		this.idCatCete = idCatCete;
	}
}
