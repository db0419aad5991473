/*
 * Serializable wrapper whose only state is a CredSolPlazaId reference, stored and returned as
 * given, null included.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CredSolPlaza del back office.
 */
public class CredSolPlaza implements Serializable {

	private CredSolPlazaId id;

	public CredSolPlazaId getId() {
		return id;
	}

	public void setId(CredSolPlazaId id) {
		this.id = id;
	}
}
