package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatMotCanPres del back office.
 */
public class CatMotCanPres implements Serializable {

	private Integer idCatMotCanPres;

	public Integer getIdCatMotCanPres() {
		return idCatMotCanPres;
	}

	public void setIdCatMotCanPres(Integer idCatMotCanPres) {
		this.idCatMotCanPres = idCatMotCanPres;
	}
}
