package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatEstatusPres del back office.
 */
public class CatEstatusPres implements Serializable {

	private Integer idCatEstatusPres;

	public Integer getIdCatEstatusPres() {
		return idCatEstatusPres;
	}

	public void setIdCatEstatusPres(Integer idCatEstatusPres) {
		this.idCatEstatusPres = idCatEstatusPres;
	}
}
