/*
 * Serializable holder for two primitive int identifiers, filled either through setters after the
 * no-argument constructor or all at once through the two-argument one.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatTipoOd del back office.
 */
public class CatTipoOd implements Serializable {

	private int idCatRamo;
	private int idCatTipoOd;

	public CatTipoOd() {
	}

	/**
	 * Argument order is tipo-od id first, then ramo id, the reverse of the field declarations, so
	 * swapping them compiles silently.
	 */
	public CatTipoOd(int idCatTipoOd, int idCatRamo) {
		this.idCatTipoOd = idCatTipoOd;
		this.idCatRamo = idCatRamo;
	}

	public int getIdCatRamo() {
		return idCatRamo;
	}

	public void setIdCatRamo(int idCatRamo) {
		this.idCatRamo = idCatRamo;
	}

	public int getIdCatTipoOd() {
		return idCatTipoOd;
	}

	public void setIdCatTipoOd(int idCatTipoOd) {
		this.idCatTipoOd = idCatTipoOd;
	}
}
