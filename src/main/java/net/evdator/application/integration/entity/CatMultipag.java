/*
 * Serializable catalog bean whose only state is the Integer idCatMultipag, null until
 * setIdCatMultipag stores a value.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatMultipag del back office.
 */
public class CatMultipag implements Serializable {

	private Integer idCatMultipag;

	public Integer getIdCatMultipag() {
		return idCatMultipag;
	}

	public void setIdCatMultipag(Integer idCatMultipag) {
		this.idCatMultipag = idCatMultipag;
	}
}
