package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatPagaduria del back office.
 */
public class CatPagaduria implements Serializable {

	private CatPagaduriaId id;

	public CatPagaduriaId getId() {
		return id;
	}

	public void setId(CatPagaduriaId id) {
		this.id = id;
	}
}
