/*
 * Serializable bean whose only state is a composite CatDelMunicipioId key object, null until setId
 * is called.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatDelMunicipio del back office.
 */
public class CatDelMunicipio implements Serializable {

	private CatDelMunicipioId id;

	public CatDelMunicipioId getId() {
		return id;
	}

	public void setId(CatDelMunicipioId id) {
		this.id = id;
	}
}
