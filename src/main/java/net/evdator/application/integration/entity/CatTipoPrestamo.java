/*
 * Serializable holder for one nullable Integer identifier; CreditoOtorgado references it as its
 * loan-type field.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatTipoPrestamo del back office.
 */
public class CatTipoPrestamo implements Serializable {

	private Integer idCatTipoPrestamo;

	public Integer getIdCatTipoPrestamo() {
		return idCatTipoPrestamo;
	}

	public void setIdCatTipoPrestamo(Integer idCatTipoPrestamo) {
		this.idCatTipoPrestamo = idCatTipoPrestamo;
	}
}
