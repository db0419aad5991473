/*
 * Serializable holder for a nullable Integer identifier and a rate value named tasa, both stored
 * as given.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatTasaInteres del back office.
 */
public class CatTasaInteres implements Serializable {

	private Integer idCatTasaInteres;
	/**
	 * Boxed Double, so it stays null until set; unboxing it into a double while null throws
	 * NullPointerException.
	 */
	private Double tasa;

	public Integer getIdCatTasaInteres() {
		return idCatTasaInteres;
	}

	public void setIdCatTasaInteres(Integer idCatTasaInteres) {
		this.idCatTasaInteres = idCatTasaInteres;
	}

	public Double getTasa() {
		return tasa;
	}

	public void setTasa(Double tasa) {
		this.tasa = tasa;
	}
}
