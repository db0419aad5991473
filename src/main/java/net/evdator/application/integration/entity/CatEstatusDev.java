package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatEstatusDev del back office.
 */
public class CatEstatusDev implements Serializable {

	private Integer idCatEstatusDev;
	private int idEstatusDev;

	public Integer getIdCatEstatusDev() {
		return idCatEstatusDev;
	}

	public void setIdCatEstatusDev(Integer idCatEstatusDev) {
		this.idCatEstatusDev = idCatEstatusDev;
	}

	public int getIdEstatusDev() {
		return idEstatusDev;
	}

	public void setIdEstatusDev(int idEstatusDev) {
		this.idEstatusDev = idEstatusDev;
	}
}
