/*
 * Serializable catalog bean whose only state is the Integer idCatEntidadFed; it stays null until
 * setIdCatEntidadFed stores a value.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatEntidadFed del back office.
 */
public class CatEntidadFed implements Serializable {

	private Integer idCatEntidadFed;

	public Integer getIdCatEntidadFed() {
		return idCatEntidadFed;
	}

	public void setIdCatEntidadFed(Integer idCatEntidadFed) {
		this.idCatEntidadFed = idCatEntidadFed;
	}
}
