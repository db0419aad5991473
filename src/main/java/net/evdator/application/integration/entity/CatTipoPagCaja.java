/*
 * Serializable holder for one nullable Integer identifier, stored and returned as given.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatTipoPagCaja del back office.
 */
public class CatTipoPagCaja implements Serializable {

	private Integer idCatTipoPagCaja;

	public Integer getIdCatTipoPagCaja() {
		return idCatTipoPagCaja;
	}

	public void setIdCatTipoPagCaja(Integer idCatTipoPagCaja) {
		this.idCatTipoPagCaja = idCatTipoPagCaja;
	}
}
