/*
 * Serializable catalog bean holding a single Integer idCatOficio, which is null until set; there
 * is no other state.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatOficio del back office.
 */
public class CatOficio implements Serializable {

	private Integer idCatOficio;

	public Integer getIdCatOficio() {
		return idCatOficio;
	}

	public void setIdCatOficio(Integer idCatOficio) {
		this.idCatOficio = idCatOficio;
	}
}
