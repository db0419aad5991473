/*
 * Serializable catalog bean whose only state is the Integer idCatMotFacExt; it stays null until
 * setIdCatMotFacExt stores a value.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatMotFacExt del back office.
 */
public class CatMotFacExt implements Serializable {

	private Integer idCatMotFacExt;

	public Integer getIdCatMotFacExt() {
		return idCatMotFacExt;
	}

	public void setIdCatMotFacExt(Integer idCatMotFacExt) {
		this.idCatMotFacExt = idCatMotFacExt;
	}
}
