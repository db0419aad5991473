/*
 * Serializable catalog entry with a composite CatPagaduriaId key, a descripcion and a CatRamo
 * reference; the reference and the key's idCatRamo are set separately, and nothing keeps them
 * matching.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatPagaduria del back office.
 */
public class CatPagaduria implements Serializable {

	private CatRamo catRamo;
	private String descripcion;
	private CatPagaduriaId id;

	public CatRamo getCatRamo() {
		return catRamo;
	}

	public void setCatRamo(CatRamo catRamo) {
		this.catRamo = catRamo;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public CatPagaduriaId getId() {
		return id;
	}

	public void setId(CatPagaduriaId id) {
		this.id = id;
	}
}
