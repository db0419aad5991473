package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatFormaPago del back office.
 */
public class CatFormaPago implements Serializable {

	private Integer idCatFormaPago;

	public Integer getIdCatFormaPago() {
		return idCatFormaPago;
	}

	public void setIdCatFormaPago(Integer idCatFormaPago) {
		this.idCatFormaPago = idCatFormaPago;
	}
}
