package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatMotCanPres del back office.
 */
public class CatMotCanPres implements Serializable {

	private String cargoReservaGarantia;
	private Integer idCatMotCanPres;

	public String getCargoReservaGarantia() {
		return cargoReservaGarantia;
	}

	public void setCargoReservaGarantia(String cargoReservaGarantia) {
		this.cargoReservaGarantia = cargoReservaGarantia;
	}

	public Integer getIdCatMotCanPres() {
		return idCatMotCanPres;
	}

	public void setIdCatMotCanPres(Integer idCatMotCanPres) {
		this.idCatMotCanPres = idCatMotCanPres;
	}
}
