/*
 * Serializable record of an office-number counter tied to a CatDelegacion and a CatTipoDoc.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad NumeroOficio del back office.
 */
public class NumeroOficio implements Serializable {

	private CatDelegacion catDelegacion;
	private CatTipoDoc catTipoDoc;
	private int idNumeroOficio;
	/**
	 * Plain int with no increment logic here, so whoever assigns the next number sets it directly;
	 * it overflows silently past Integer.MAX_VALUE.
	 */
	private int numeroConsecutivo;

	public CatDelegacion getCatDelegacion() {
		return catDelegacion;
	}

	public void setCatDelegacion(CatDelegacion catDelegacion) {
		this.catDelegacion = catDelegacion;
	}

	public CatTipoDoc getCatTipoDoc() {
		return catTipoDoc;
	}

	public void setCatTipoDoc(CatTipoDoc catTipoDoc) {
		this.catTipoDoc = catTipoDoc;
	}

	public int getIdNumeroOficio() {
		return idNumeroOficio;
	}

	public void setIdNumeroOficio(int idNumeroOficio) {
		this.idNumeroOficio = idNumeroOficio;
	}

	public int getNumeroConsecutivo() {
		return numeroConsecutivo;
	}

	public void setNumeroConsecutivo(int numeroConsecutivo) {
		this.numeroConsecutivo = numeroConsecutivo;
	}
}
