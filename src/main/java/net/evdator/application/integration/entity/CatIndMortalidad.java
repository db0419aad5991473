/*
 * Serializable catalog bean whose only state is the Integer idCatIndMortalidad; it stays null
 * until setIdCatIndMortalidad stores a value.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatIndMortalidad del back office.
 */
public class CatIndMortalidad implements Serializable {

	private Integer idCatIndMortalidad;

	public Integer getIdCatIndMortalidad() {
		return idCatIndMortalidad;
	}

	public void setIdCatIndMortalidad(Integer idCatIndMortalidad) {
		this.idCatIndMortalidad = idCatIndMortalidad;
	}
}
