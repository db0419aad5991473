/*
 * Serializable loan payment: an amount, a date and a loan number, a start and end year and
 * quincena, a CatTipoPagCaja type and an int field named cancelado. All fields are stored exactly
 * as set.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Entidad PagoPrestamo del back office.
 */
public class PagoPrestamo implements Serializable {

	private int anioFin;
	private int anioInicio;
	/**
	 * An int rather than a boolean, so any encoding of the cancelled state is the caller's; it
	 * reads 0 when never set.
	 */
	private int cancelado;
	private CatTipoPagCaja catTipoPagCaja;
	private Date fecha;
	/**
	 * Primitive id that reads 0 until set.
	 */
	private int idPagoPrestamo;
	/**
	 * Primitive double, 0.0 when unset.
	 */
	private double monto;
	/**
	 * Loan number held as double, the same type as numeroPrestamo in CreditoOtorgado.
	 */
	private double numPrestamo;
	private int quincenaFin;
	/**
	 * Start and end periods are separate year and quincena pairs, e.g. anioInicio 2 with
	 * quincenaInicio 3; no ordering between start and end is enforced.
	 */
	private int quincenaInicio;

	public int getAnioFin() {
		return anioFin;
	}

	public void setAnioFin(int anioFin) {
		this.anioFin = anioFin;
	}

	public int getAnioInicio() {
		return anioInicio;
	}

	public void setAnioInicio(int anioInicio) {
		this.anioInicio = anioInicio;
	}

	public int getCancelado() {
		return cancelado;
	}

	public void setCancelado(int cancelado) {
		this.cancelado = cancelado;
	}

	public CatTipoPagCaja getCatTipoPagCaja() {
		return catTipoPagCaja;
	}

	public void setCatTipoPagCaja(CatTipoPagCaja catTipoPagCaja) {
		this.catTipoPagCaja = catTipoPagCaja;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public int getIdPagoPrestamo() {
		return idPagoPrestamo;
	}

	public void setIdPagoPrestamo(int idPagoPrestamo) {
		this.idPagoPrestamo = idPagoPrestamo;
	}

	public double getMonto() {
		return monto;
	}

	public void setMonto(double monto) {
		this.monto = monto;
	}

	public double getNumPrestamo() {
		return numPrestamo;
	}

	public void setNumPrestamo(double numPrestamo) {
		this.numPrestamo = numPrestamo;
	}

	public int getQuincenaFin() {
		return quincenaFin;
	}

	public void setQuincenaFin(int quincenaFin) {
		this.quincenaFin = quincenaFin;
	}

	public int getQuincenaInicio() {
		return quincenaInicio;
	}

	public void setQuincenaInicio(int quincenaInicio) {
		this.quincenaInicio = quincenaInicio;
	}
}
