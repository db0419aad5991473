/*
 * Serializable catalog bean holding a single Integer idCatPuesto, which is null until set; there
 * is no other state.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatPuesto del back office.
 */
public class CatPuesto implements Serializable {

	private Integer idCatPuesto;

	public Integer getIdCatPuesto() {
		return idCatPuesto;
	}

	public void setIdCatPuesto(Integer idCatPuesto) {
		this.idCatPuesto = idCatPuesto;
	}
}
