/*
 * Serializable catalog bean holding a single Integer idCatAfectacionP, null until set; it has no
 * other state, logic or checks.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatAfectacionP del back office.
 */
public class CatAfectacionP implements Serializable {

	private Integer idCatAfectacionP;

	public Integer getIdCatAfectacionP() {
		return idCatAfectacionP;
	}

	public void setIdCatAfectacionP(Integer idCatAfectacionP) {
		this.idCatAfectacionP = idCatAfectacionP;
	}
}
