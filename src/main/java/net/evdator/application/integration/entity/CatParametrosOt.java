/*
 * Serializable parameter entry pairing an Integer id with a tasaInteres kept as a Double; both may
 * be null, so unboxing an unset rate into a double throws NullPointerException.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatParametrosOt del back office.
 */
public class CatParametrosOt implements Serializable {

	private Integer idCatParametrosOt;
	private Double tasaInteres;

	public Integer getIdCatParametrosOt() {
		return idCatParametrosOt;
	}

	public void setIdCatParametrosOt(Integer idCatParametrosOt) {
		this.idCatParametrosOt = idCatParametrosOt;
	}

	public Double getTasaInteres() {
		return tasaInteres;
	}

	public void setTasaInteres(Double tasaInteres) {
		this.tasaInteres = tasaInteres;
	}
}
