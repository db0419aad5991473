package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatDelegacion del back office.
 */
public class CatDelegacion implements Serializable {

	private String eliminado;
	private CatDelegacionId id;

	public String getEliminado() {
		return eliminado;
	}

	public void setEliminado(String eliminado) {
		this.eliminado = eliminado;
	}

	public CatDelegacionId getId() {
		return id;
	}

	public void setId(CatDelegacionId id) {
		this.id = id;
	}
}
