/*
 * Serializable discount order holding a CatPagaduria, a CatTipoOd, a user id, an amount, interest,
 * a term and a start and end quincena. AdministrarOrdenDescuentoBeanRemote returns lists of it
 * from consultarOrdenDescuento.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad OrdenDescuento del back office.
 */
public class OrdenDescuento implements Serializable {

	private CatPagaduria catPagaduria;
	private CatTipoOd catTipoOd;
	private int idUsuario;
	/**
	 * Primitive doubles, so unset amounts read 0.0 rather than null.
	 */
	private double importe;
	private double interes;
	/**
	 * Not checked against the quincena range, so a term of 24 with quincenaIni 1 and quincenaFin 5
	 * is stored as is.
	 */
	private int plazo;
	private int quincenaFin;
	/**
	 * No check that quincenaIni is at most quincenaFin.
	 */
	private int quincenaIni;

	public CatPagaduria getCatPagaduria() {
		return catPagaduria;
	}

	public void setCatPagaduria(CatPagaduria catPagaduria) {
		this.catPagaduria = catPagaduria;
	}

	public CatTipoOd getCatTipoOd() {
		return catTipoOd;
	}

	public void setCatTipoOd(CatTipoOd catTipoOd) {
		this.catTipoOd = catTipoOd;
	}

	public int getIdUsuario() {
		return idUsuario;
	}

	public void setIdUsuario(int idUsuario) {
		this.idUsuario = idUsuario;
	}

	public double getImporte() {
		return importe;
	}

	public void setImporte(double importe) {
		this.importe = importe;
	}

	public double getInteres() {
		return interes;
	}

	public void setInteres(double interes) {
		this.interes = interes;
	}

	public int getPlazo() {
		return plazo;
	}

	public void setPlazo(int plazo) {
		this.plazo = plazo;
	}

	public int getQuincenaFin() {
		return quincenaFin;
	}

	public void setQuincenaFin(int quincenaFin) {
		this.quincenaFin = quincenaFin;
	}

	public int getQuincenaIni() {
		return quincenaIni;
	}

	public void setQuincenaIni(int quincenaIni) {
		this.quincenaIni = quincenaIni;
	}
}
