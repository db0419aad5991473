/*
 * Serializable holder for one nullable Integer identifier, exposed through a plain getter and
 * setter.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Variable del sistema (catálogo de constantes).
 */
public class CatVariable implements Serializable {

	private Integer idCatVariable;

	public Integer getIdCatVariable() {
		return idCatVariable;
	}

	public void setIdCatVariable(Integer idCatVariable) {
		this.idCatVariable = idCatVariable;
	}
}
