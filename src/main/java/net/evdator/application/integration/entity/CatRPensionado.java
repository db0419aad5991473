/*
 * Serializable holder for one nullable Integer identifier, read and written through a plain getter
 * and setter with no checks.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatRPensionado del back office.
 */
public class CatRPensionado implements Serializable {

	private Integer idCatRPensionado;

	public Integer getIdCatRPensionado() {
		return idCatRPensionado;
	}

	public void setIdCatRPensionado(Integer idCatRPensionado) {
		this.idCatRPensionado = idCatRPensionado;
	}
}
