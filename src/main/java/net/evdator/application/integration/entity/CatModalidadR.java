/*
 * Serializable catalog bean holding a single Integer idCatModalidadR, null until set; it has no
 * other state, logic or checks.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatModalidadR del back office.
 */
public class CatModalidadR implements Serializable {

	private Integer idCatModalidadR;

	public Integer getIdCatModalidadR() {
		return idCatModalidadR;
	}

	public void setIdCatModalidadR(Integer idCatModalidadR) {
		this.idCatModalidadR = idCatModalidadR;
	}
}
