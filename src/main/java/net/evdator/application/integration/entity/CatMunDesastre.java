/*
 * Serializable catalog bean whose only state is the Integer idCatMunDesastre; it stays null until
 * setIdCatMunDesastre stores a value.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatMunDesastre del back office.
 */
public class CatMunDesastre implements Serializable {

	private Integer idCatMunDesastre;

	public Integer getIdCatMunDesastre() {
		return idCatMunDesastre;
	}

	public void setIdCatMunDesastre(Integer idCatMunDesastre) {
		this.idCatMunDesastre = idCatMunDesastre;
	}
}
