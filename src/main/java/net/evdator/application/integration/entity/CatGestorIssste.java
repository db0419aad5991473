/*
 * Serializable catalog bean whose only state is the Integer idCatGestorIssste; it stays null until
 * setIdCatGestorIssste stores a value.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatGestorIssste del back office.
 */
public class CatGestorIssste implements Serializable {

	private Integer idCatGestorIssste;

	public Integer getIdCatGestorIssste() {
		return idCatGestorIssste;
	}

	public void setIdCatGestorIssste(Integer idCatGestorIssste) {
		this.idCatGestorIssste = idCatGestorIssste;
	}
}
