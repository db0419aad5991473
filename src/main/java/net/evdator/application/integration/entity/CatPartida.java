/*
 * Serializable catalog bean whose only state is the Integer idCatPartida, null until
 * setIdCatPartida stores a value.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatPartida del back office.
 */
public class CatPartida implements Serializable {

	private Integer idCatPartida;

	public Integer getIdCatPartida() {
		return idCatPartida;
	}

	public void setIdCatPartida(Integer idCatPartida) {
		this.idCatPartida = idCatPartida;
	}
}
