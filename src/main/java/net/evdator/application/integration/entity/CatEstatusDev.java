/*
 * Serializable holder of an int idEstatusDev, which reads 0 rather than null before
 * setIdEstatusDev is called.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatEstatusDev del back office.
 */
public class CatEstatusDev implements Serializable {

	private int idEstatusDev;

	public int getIdEstatusDev() {
		return idEstatusDev;
	}

	public void setIdEstatusDev(int idEstatusDev) {
		this.idEstatusDev = idEstatusDev;
	}
}
