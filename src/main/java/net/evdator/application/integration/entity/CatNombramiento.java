/*
 * Serializable catalog entry pairing an Integer idCatNombramiento with a descripcion String; both
 * start null, the setters store values as given, and nothing is validated.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatNombramiento del back office.
 */
public class CatNombramiento implements Serializable {

	private String descripcion;
	private Integer idCatNombramiento;

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public Integer getIdCatNombramiento() {
		return idCatNombramiento;
	}

	public void setIdCatNombramiento(Integer idCatNombramiento) {
		this.idCatNombramiento = idCatNombramiento;
	}
}
