/*
 * Serializable catalog entry with an Integer id, a descripcion and a cargoReservaGarantia value;
 * CancelaPrestamo holds one of these by reference.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatMotCanPres del back office.
 */
public class CatMotCanPres implements Serializable {

	/**
	 * cargoReservaGarantia is a plain String with no allowed values enforced here, so its meaning
	 * rests on the code that reads it.
	 */
	private String cargoReservaGarantia;
	private String descripcion;
	private Integer idCatMotCanPres;

	public String getCargoReservaGarantia() {
		return cargoReservaGarantia;
	}

	public void setCargoReservaGarantia(String cargoReservaGarantia) {
		this.cargoReservaGarantia = cargoReservaGarantia;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public Integer getIdCatMotCanPres() {
		return idCatMotCanPres;
	}

	public void setIdCatMotCanPres(Integer idCatMotCanPres) {
		this.idCatMotCanPres = idCatMotCanPres;
	}
}
