/*
 * Serializable holder of one user id; as a primitive int it reads 0 until setIdUsuario is called.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad Bitacora del back office.
 */
public class Bitacora implements Serializable {

	private int idUsuario;

	public int getIdUsuario() {
		return idUsuario;
	}

	public void setIdUsuario(int idUsuario) {
		this.idUsuario = idUsuario;
	}
}
