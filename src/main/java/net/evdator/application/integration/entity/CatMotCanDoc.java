/*
 * Serializable catalog bean whose only state is the Integer idCatMotCanDoc; it stays null until
 * setIdCatMotCanDoc stores a value.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatMotCanDoc del back office.
 */
public class CatMotCanDoc implements Serializable {

	private Integer idCatMotCanDoc;

	public Integer getIdCatMotCanDoc() {
		return idCatMotCanDoc;
	}

	public void setIdCatMotCanDoc(Integer idCatMotCanDoc) {
		this.idCatMotCanDoc = idCatMotCanDoc;
	}
}
