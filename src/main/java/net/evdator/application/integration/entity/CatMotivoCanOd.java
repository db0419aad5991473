/*
 * Serializable catalog bean holding a single Integer idCatMotivoCanOd, null until set; it has no
 * other state, logic or checks.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatMotivoCanOd del back office.
 */
public class CatMotivoCanOd implements Serializable {

	private Integer idCatMotivoCanOd;

	public Integer getIdCatMotivoCanOd() {
		return idCatMotivoCanOd;
	}

	public void setIdCatMotivoCanOd(Integer idCatMotivoCanOd) {
		this.idCatMotivoCanOd = idCatMotivoCanOd;
	}
}
