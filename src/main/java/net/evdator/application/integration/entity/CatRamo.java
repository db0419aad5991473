/*
 * Serializable holder that pairs a nullable Integer identifier with a reference to a CatModalidadR
 * object; both setters store whatever they receive, null included.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatRamo del back office.
 */
public class CatRamo implements Serializable {

	private CatModalidadR catModalidadR;
	private Integer idCatRamo;

	public CatModalidadR getCatModalidadR() {
		return catModalidadR;
	}

	public void setCatModalidadR(CatModalidadR catModalidadR) {
		this.catModalidadR = catModalidadR;
	}

	public Integer getIdCatRamo() {
		return idCatRamo;
	}

	public void setIdCatRamo(Integer idCatRamo) {
		this.idCatRamo = idCatRamo;
	}
}
