/*
 * Serializable holder for a String description and a nullable Integer identifier named
 * idTipoNomina, both stored exactly as the setters receive them.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatTipoNomina del back office.
 */
public class CatTipoNomina implements Serializable {

	private String descripcion;
	private Integer idTipoNomina;

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public Integer getIdTipoNomina() {
		return idTipoNomina;
	}

	public void setIdTipoNomina(Integer idTipoNomina) {
		this.idTipoNomina = idTipoNomina;
	}
}
