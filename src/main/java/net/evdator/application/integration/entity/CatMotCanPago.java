/*
 * Serializable catalog bean holding a single Integer idCatMotCanPago, null until set; it has no
 * other state, logic or checks.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatMotCanPago del back office.
 */
public class CatMotCanPago implements Serializable {

	private Integer idCatMotCanPago;

	public Integer getIdCatMotCanPago() {
		return idCatMotCanPago;
	}

	public void setIdCatMotCanPago(Integer idCatMotCanPago) {
		this.idCatMotCanPago = idCatMotCanPago;
	}
}
