/*
 * Serializable catalog bean whose only state is the Integer idCatActividad; it stays null until
 * setIdCatActividad stores a value.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatActividad del back office.
 */
public class CatActividad implements Serializable {

	private Integer idCatActividad;

	public Integer getIdCatActividad() {
		return idCatActividad;
	}

	public void setIdCatActividad(Integer idCatActividad) {
		this.idCatActividad = idCatActividad;
	}
}
