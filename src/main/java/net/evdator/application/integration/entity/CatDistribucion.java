/*
 * Serializable catalog bean whose only state is the Integer idCatDistribucion; it stays null until
 * setIdCatDistribucion stores a value.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatDistribucion del back office.
 */
public class CatDistribucion implements Serializable {

	private Integer idCatDistribucion;

	public Integer getIdCatDistribucion() {
		return idCatDistribucion;
	}

	public void setIdCatDistribucion(Integer idCatDistribucion) {
		this.idCatDistribucion = idCatDistribucion;
	}
}
