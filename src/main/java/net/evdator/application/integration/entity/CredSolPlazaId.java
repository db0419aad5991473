/*
 * Serializable holder for a primitive int idPlaza, which reads 0 until set; CredSolPlaza uses this
 * type as its id.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CredSolPlazaId del back office.
 */
public class CredSolPlazaId implements Serializable {

	private int idPlaza;

	public int getIdPlaza() {
		return idPlaza;
	}

	public void setIdPlaza(int idPlaza) {
		this.idPlaza = idPlaza;
	}
}
