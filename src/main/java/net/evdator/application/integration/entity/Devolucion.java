/*
 * Serializable holder for a single reference to a CatEstatusDev object, stored and returned as
 * given.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad Devolucion del back office.
 */
public class Devolucion implements Serializable {

	private CatEstatusDev catEstatusDev;

	public CatEstatusDev getCatEstatusDev() {
		return catEstatusDev;
	}

	public void setCatEstatusDev(CatEstatusDev catEstatusDev) {
		this.catEstatusDev = catEstatusDev;
	}
}
