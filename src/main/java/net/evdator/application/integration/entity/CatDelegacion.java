/*
 * Serializable catalog entry joining a composite CatDelegacionId key with a CatEntidadFed
 * reference, a descripcion and an eliminado value kept as a String.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatDelegacion del back office.
 */
public class CatDelegacion implements Serializable {

	private CatEntidadFed catEntidadFed;
	private String descripcion;
	private String eliminado;
	/**
	 * The key is its own object; id and catEntidadFed are set separately, and nothing here keeps
	 * the two in step.
	 */
	private CatDelegacionId id;

	public CatEntidadFed getCatEntidadFed() {
		return catEntidadFed;
	}

	public void setCatEntidadFed(CatEntidadFed catEntidadFed) {
		this.catEntidadFed = catEntidadFed;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getEliminado() {
		return eliminado;
	}

	public void setEliminado(String eliminado) {
		this.eliminado = eliminado;
	}

	public CatDelegacionId getId() {
		return id;
	}

	public void setId(CatDelegacionId id) {
		this.id = id;
	}
}
