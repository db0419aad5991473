/*
 * Serializable catalog bean whose only state is the Integer idCatCalPago, null until
 * setIdCatCalPago stores a value.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatCalPago del back office.
 */
public class CatCalPago implements Serializable {

	private Integer idCatCalPago;

	public Integer getIdCatCalPago() {
		return idCatCalPago;
	}

	public void setIdCatCalPago(Integer idCatCalPago) {
		this.idCatCalPago = idCatCalPago;
	}
}
