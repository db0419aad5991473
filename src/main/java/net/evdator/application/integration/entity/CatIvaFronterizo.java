/*
 * Serializable catalog bean whose only state is the Integer idCatIvaFronterizo; it stays null
 * until setIdCatIvaFronterizo stores a value.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatIvaFronterizo del back office.
 */
public class CatIvaFronterizo implements Serializable {

	private Integer idCatIvaFronterizo;

	public Integer getIdCatIvaFronterizo() {
		return idCatIvaFronterizo;
	}

	public void setIdCatIvaFronterizo(Integer idCatIvaFronterizo) {
		this.idCatIvaFronterizo = idCatIvaFronterizo;
	}
}
