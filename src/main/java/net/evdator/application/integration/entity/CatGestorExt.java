/*
 * Serializable catalog bean whose only state is the Integer idCatGestorExt; it stays null until
 * setIdCatGestorExt stores a value.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatGestorExt del back office.
 */
public class CatGestorExt implements Serializable {

	private Integer idCatGestorExt;

	public Integer getIdCatGestorExt() {
		return idCatGestorExt;
	}

	public void setIdCatGestorExt(Integer idCatGestorExt) {
		this.idCatGestorExt = idCatGestorExt;
	}
}
