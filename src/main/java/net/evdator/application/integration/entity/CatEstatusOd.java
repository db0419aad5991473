/*
 * Serializable catalog bean holding a single Integer idCatEstatusOd, null until set; it has no
 * other state, logic or checks.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatEstatusOd del back office.
 */
public class CatEstatusOd implements Serializable {

	private Integer idCatEstatusOd;

	public Integer getIdCatEstatusOd() {
		return idCatEstatusOd;
	}

	public void setIdCatEstatusOd(Integer idCatEstatusOd) {
		this.idCatEstatusOd = idCatEstatusOd;
	}
}
