/*
 * Serializable catalog bean whose only state is the Integer idCatEstatusNom; it stays null until
 * setIdCatEstatusNom stores a value.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatEstatusNom del back office.
 */
public class CatEstatusNom implements Serializable {

	private Integer idCatEstatusNom;

	public Integer getIdCatEstatusNom() {
		return idCatEstatusNom;
	}

	public void setIdCatEstatusNom(Integer idCatEstatusNom) {
		this.idCatEstatusNom = idCatEstatusNom;
	}
}
