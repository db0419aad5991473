package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatEstatusPres del back office.
 */
public class CatEstatusPres implements Serializable {

	private String descripcionEstatus;
	private Integer idCatEstatusPres;

	public String getDescripcionEstatus() {
		return descripcionEstatus;
	}

	public void setDescripcionEstatus(String descripcionEstatus) {
		this.descripcionEstatus = descripcionEstatus;
	}

	public Integer getIdCatEstatusPres() {
		return idCatEstatusPres;
	}

	public void setIdCatEstatusPres(Integer idCatEstatusPres) {
		this.idCatEstatusPres = idCatEstatusPres;
	}
}
