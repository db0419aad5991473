/*
 * Serializable holder for one nullable Integer identifier, stored and returned as given.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad ConceptoOd del back office.
 */
public class ConceptoOd implements Serializable {

	private Integer idConceptoOd;

	public Integer getIdConceptoOd() {
		return idConceptoOd;
	}

	public void setIdConceptoOd(Integer idConceptoOd) {
		this.idConceptoOd = idConceptoOd;
	}
}
