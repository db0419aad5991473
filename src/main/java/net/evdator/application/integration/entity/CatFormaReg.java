/*
 * Serializable catalog bean whose only state is the Integer idCatFormaReg, null until
 * setIdCatFormaReg stores a value.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatFormaReg del back office.
 */
public class CatFormaReg implements Serializable {

	private Integer idCatFormaReg;

	public Integer getIdCatFormaReg() {
		return idCatFormaReg;
	}

	public void setIdCatFormaReg(Integer idCatFormaReg) {
		this.idCatFormaReg = idCatFormaReg;
	}
}
