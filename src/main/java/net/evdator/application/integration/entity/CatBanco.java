/*
 * Serializable catalog bean holding a single Integer idCatBanco, which is null until set; there is
 * no other state.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatBanco del back office.
 */
public class CatBanco implements Serializable {

	private Integer idCatBanco;

	public Integer getIdCatBanco() {
		return idCatBanco;
	}

	public void setIdCatBanco(Integer idCatBanco) {
		this.idCatBanco = idCatBanco;
	}
}
