/*
 * Serializable catalog bean whose only state is the Integer idCatParRegProc; it stays null until
 * setIdCatParRegProc stores a value.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatParRegProc del back office.
 */
public class CatParRegProc implements Serializable {

	private Integer idCatParRegProc;

	public Integer getIdCatParRegProc() {
		return idCatParRegProc;
	}

	public void setIdCatParRegProc(Integer idCatParRegProc) {
		this.idCatParRegProc = idCatParRegProc;
	}
}
