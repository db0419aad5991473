/*
 * Serializable catalog bean whose only state is the Integer idCatDiferimiento; it stays null until
 * setIdCatDiferimiento stores a value.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatDiferimiento del back office.
 */
public class CatDiferimiento implements Serializable {

	private Integer idCatDiferimiento;

	public Integer getIdCatDiferimiento() {
		return idCatDiferimiento;
	}

	public void setIdCatDiferimiento(Integer idCatDiferimiento) {
		this.idCatDiferimiento = idCatDiferimiento;
	}
}
