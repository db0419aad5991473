/*
 * Serializable catalog bean holding a single Integer idCatError, which is null until set; there is
 * no other state.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatError del back office.
 */
public class CatError implements Serializable {

	private Integer idCatError;

	public Integer getIdCatError() {
		return idCatError;
	}

	public void setIdCatError(Integer idCatError) {
		this.idCatError = idCatError;
	}
}
