/*
 * Serializable holder for one nullable Integer identifier, exposed through a plain getter and
 * setter.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatTipoDoc del back office.
 */
public class CatTipoDoc implements Serializable {

	private Integer idCatTipoDoc;

	public Integer getIdCatTipoDoc() {
		return idCatTipoDoc;
	}

	public void setIdCatTipoDoc(Integer idCatTipoDoc) {
		this.idCatTipoDoc = idCatTipoDoc;
	}
}
