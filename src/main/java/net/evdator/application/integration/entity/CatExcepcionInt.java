/*
 * Serializable catalog bean whose only state is the Integer idCatExcepcionInt; it stays null until
 * setIdCatExcepcionInt stores a value.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatExcepcionInt del back office.
 */
public class CatExcepcionInt implements Serializable {

	private Integer idCatExcepcionInt;

	public Integer getIdCatExcepcionInt() {
		return idCatExcepcionInt;
	}

	public void setIdCatExcepcionInt(Integer idCatExcepcionInt) {
		this.idCatExcepcionInt = idCatExcepcionInt;
	}
}
