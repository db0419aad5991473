/*
 * Serializable catalog bean holding a single Integer idCatModulo, which is null until set; there
 * is no other state.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatModulo del back office.
 */
public class CatModulo implements Serializable {

	private Integer idCatModulo;

	public Integer getIdCatModulo() {
		return idCatModulo;
	}

	public void setIdCatModulo(Integer idCatModulo) {
		this.idCatModulo = idCatModulo;
	}
}
