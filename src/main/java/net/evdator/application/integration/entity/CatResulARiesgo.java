/*
 * Serializable holder for one nullable Integer identifier, stored and returned unchanged through a
 * getter and setter.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatResulARiesgo del back office.
 */
public class CatResulARiesgo implements Serializable {

	private Integer idCatResulARiesgo;

	public Integer getIdCatResulARiesgo() {
		return idCatResulARiesgo;
	}

	public void setIdCatResulARiesgo(Integer idCatResulARiesgo) {
		this.idCatResulARiesgo = idCatResulARiesgo;
	}
}
