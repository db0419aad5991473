/*
 * Serializable catalog bean holding a single Integer idCatEstatusDoc, null until set; it has no
 * other state, logic or checks.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatEstatusDoc del back office.
 */
public class CatEstatusDoc implements Serializable {

	private Integer idCatEstatusDoc;

	public Integer getIdCatEstatusDoc() {
		return idCatEstatusDoc;
	}

	public void setIdCatEstatusDoc(Integer idCatEstatusDoc) {
		this.idCatEstatusDoc = idCatEstatusDoc;
	}
}
