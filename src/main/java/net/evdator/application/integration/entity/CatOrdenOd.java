/*
 * Serializable catalog bean whose only state is the Integer idCatOrdenOd, null until
 * setIdCatOrdenOd stores a value.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatOrdenOd del back office.
 */
public class CatOrdenOd implements Serializable {

	private Integer idCatOrdenOd;

	public Integer getIdCatOrdenOd() {
		return idCatOrdenOd;
	}

	public void setIdCatOrdenOd(Integer idCatOrdenOd) {
		this.idCatOrdenOd = idCatOrdenOd;
	}
}
