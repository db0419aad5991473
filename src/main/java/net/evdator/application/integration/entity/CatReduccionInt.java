/*
 * Serializable holder for a nullable Integer identifier and a String field named eliminado; both
 * are stored exactly as set.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatReduccionInt del back office.
 */
public class CatReduccionInt implements Serializable {

	/**
	 * Kept as text rather than a boolean, so callers compare its contents themselves.
	 */
	private String eliminado;
	private Integer idCatReduccionInt;

	public String getEliminado() {
		return eliminado;
	}

	public void setEliminado(String eliminado) {
		this.eliminado = eliminado;
	}

	public Integer getIdCatReduccionInt() {
		return idCatReduccionInt;
	}

	public void setIdCatReduccionInt(Integer idCatReduccionInt) {
		this.idCatReduccionInt = idCatReduccionInt;
	}
}
