/*
 * Serializable holder for a single nullable Integer identifier, stored and returned as given with
 * no validation.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatRechazoOd del back office.
 */
public class CatRechazoOd implements Serializable {

	private Integer idCatRechazoOd;

	public Integer getIdCatRechazoOd() {
		return idCatRechazoOd;
	}

	public void setIdCatRechazoOd(Integer idCatRechazoOd) {
		this.idCatRechazoOd = idCatRechazoOd;
	}
}
