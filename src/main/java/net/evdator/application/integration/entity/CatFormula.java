/*
 * Serializable catalog bean whose only state is the Integer idCatFormula, null until
 * setIdCatFormula stores a value.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatFormula del back office.
 */
public class CatFormula implements Serializable {

	private Integer idCatFormula;

	public Integer getIdCatFormula() {
		return idCatFormula;
	}

	public void setIdCatFormula(Integer idCatFormula) {
		this.idCatFormula = idCatFormula;
	}
}
