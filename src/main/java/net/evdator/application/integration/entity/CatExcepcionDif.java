/*
 * Serializable catalog bean whose only state is the Integer idCatExcepcionDif; it stays null until
 * setIdCatExcepcionDif stores a value.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatExcepcionDif del back office.
 */
public class CatExcepcionDif implements Serializable {

	private Integer idCatExcepcionDif;

	public Integer getIdCatExcepcionDif() {
		return idCatExcepcionDif;
	}

	public void setIdCatExcepcionDif(Integer idCatExcepcionDif) {
		this.idCatExcepcionDif = idCatExcepcionDif;
	}
}
