/*
 * Serializable catalog entry pairing an Integer idCatFormaPago with a descripcion String; both are
 * null until their setters run, and values are stored as given.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatFormaPago del back office.
 */
public class CatFormaPago implements Serializable {

	private String descripcion;
	private Integer idCatFormaPago;

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public Integer getIdCatFormaPago() {
		return idCatFormaPago;
	}

	public void setIdCatFormaPago(Integer idCatFormaPago) {
		this.idCatFormaPago = idCatFormaPago;
	}
}
