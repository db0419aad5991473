/*
 * Serializable catalog bean whose only state is the Integer idCatCompPrestamo; it stays null until
 * setIdCatCompPrestamo stores a value.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatCompPrestamo del back office.
 */
public class CatCompPrestamo implements Serializable {

	private Integer idCatCompPrestamo;

	public Integer getIdCatCompPrestamo() {
		return idCatCompPrestamo;
	}

	public void setIdCatCompPrestamo(Integer idCatCompPrestamo) {
		this.idCatCompPrestamo = idCatCompPrestamo;
	}
}
