/*
 * Serializable catalog bean whose only state is the Integer idCatAgrupador; it stays null until
 * setIdCatAgrupador stores a value.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatAgrupador del back office.
 */
public class CatAgrupador implements Serializable {

	private Integer idCatAgrupador;

	public Integer getIdCatAgrupador() {
		return idCatAgrupador;
	}

	public void setIdCatAgrupador(Integer idCatAgrupador) {
		this.idCatAgrupador = idCatAgrupador;
	}
}
