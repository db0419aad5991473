/*
 * Serializable catalog bean holding a single Integer idCatDiaFestivo, null until set; it has no
 * other state, logic or checks.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatDiaFestivo del back office.
 */
public class CatDiaFestivo implements Serializable {

	private Integer idCatDiaFestivo;

	public Integer getIdCatDiaFestivo() {
		return idCatDiaFestivo;
	}

	public void setIdCatDiaFestivo(Integer idCatDiaFestivo) {
		this.idCatDiaFestivo = idCatDiaFestivo;
	}
}
