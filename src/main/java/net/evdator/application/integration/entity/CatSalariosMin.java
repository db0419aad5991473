/*
 * Serializable holder for one nullable Integer identifier, read and written through a getter and
 * setter with no checks.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatSalariosMin del back office.
 */
public class CatSalariosMin implements Serializable {

	private Integer idCatSalariosMin;

	public Integer getIdCatSalariosMin() {
		return idCatSalariosMin;
	}

	public void setIdCatSalariosMin(Integer idCatSalariosMin) {
		this.idCatSalariosMin = idCatSalariosMin;
	}
}
