/*
 * Serializable catalog bean holding a single Integer idCatConceptoEdo, null until set; it has no
 * other state, logic or checks.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatConceptoEdo del back office.
 */
public class CatConceptoEdo implements Serializable {

	private Integer idCatConceptoEdo;

	public Integer getIdCatConceptoEdo() {
		return idCatConceptoEdo;
	}

	public void setIdCatConceptoEdo(Integer idCatConceptoEdo) {
		this.idCatConceptoEdo = idCatConceptoEdo;
	}
}
