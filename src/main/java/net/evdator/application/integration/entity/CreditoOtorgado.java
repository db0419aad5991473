/*
 * Serializable record of a granted loan, linking the request (CreditoSol), the holder
 * (Derechohabiente), a Plaza, a CatPagaduria, a status and a loan type with an authorization code,
 * a grant date and a loan number. It is built empty and filled through setters, or filled at once
 * by the full constructor. EstatusPrestamo points back to it, and the remote order-discount and
 * citation interfaces take or return it. No method checks its fields or keeps its status
 * consistent with any EstatusPrestamo entry.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Entidad CreditoOtorgado del back office.
 */
public class CreditoOtorgado implements Serializable {

	private CatEstatusPres catEstatusPres;
	private CatPagaduria catPagaduria;
	private CatTipoPrestamo catTipoPrestamo;
	/**
	 * Boxed Integer, so it can be null when no authorization code is recorded.
	 */
	private Integer codigoAutorizacion;
	private CreditoSol creditoSol;
	private Derechohabiente derechohabiente;
	private Date fechaOtorgamiento;
	/**
	 * Primitive int, so an unset id reads 0; the no-argument constructor leaves it that way.
	 */
	private int idCreditoOtorgado;
	/**
	 * Double loan number, 0.0 when never set; consultarOrdenDescuento and the citation interface
	 * take loan numbers as double too.
	 */
	private double numeroPrestamo;
	private Plaza plaza;

	/**
	 * Leaves every reference null and every primitive at zero until the setters run.
	 */
	public CreditoOtorgado() {
	}

	/**
	 * Assigns all ten fields from its arguments, whose order differs from the field declarations:
	 * the id comes first and numeroPrestamo last, so positional calls must follow this signature.
	 */
	public CreditoOtorgado(int idCreditoOtorgado, CreditoSol creditoSol, Derechohabiente derechohabiente, CatPagaduria catPagaduria, Integer codigoAutorizacion, Date fechaOtorgamiento, CatEstatusPres catEstatusPres, CatTipoPrestamo catTipoPrestamo, Plaza plaza, double numeroPrestamo) {
		this.idCreditoOtorgado = idCreditoOtorgado;
		this.creditoSol = creditoSol;
		this.derechohabiente = derechohabiente;
		this.catPagaduria = catPagaduria;
		this.codigoAutorizacion = codigoAutorizacion;
		this.fechaOtorgamiento = fechaOtorgamiento;
		this.catEstatusPres = catEstatusPres;
		this.catTipoPrestamo = catTipoPrestamo;
		this.plaza = plaza;
		this.numeroPrestamo = numeroPrestamo;
	}

	public CatEstatusPres getCatEstatusPres() {
		return catEstatusPres;
	}

	public void setCatEstatusPres(CatEstatusPres catEstatusPres) {
		this.catEstatusPres = catEstatusPres;
	}

	public CatPagaduria getCatPagaduria() {
		return catPagaduria;
	}

	public void setCatPagaduria(CatPagaduria catPagaduria) {
		this.catPagaduria = catPagaduria;
	}

	public CatTipoPrestamo getCatTipoPrestamo() {
		return catTipoPrestamo;
	}

	public void setCatTipoPrestamo(CatTipoPrestamo catTipoPrestamo) {
		this.catTipoPrestamo = catTipoPrestamo;
	}

	public Integer getCodigoAutorizacion() {
		return codigoAutorizacion;
	}

	public void setCodigoAutorizacion(Integer codigoAutorizacion) {
		this.codigoAutorizacion = codigoAutorizacion;
	}

	public CreditoSol getCreditoSol() {
		return creditoSol;
	}

	public void setCreditoSol(CreditoSol creditoSol) {
		this.creditoSol = creditoSol;
	}

	public Derechohabiente getDerechohabiente() {
		return derechohabiente;
	}

	public void setDerechohabiente(Derechohabiente derechohabiente) {
		this.derechohabiente = derechohabiente;
	}

	public Date getFechaOtorgamiento() {
		return fechaOtorgamiento;
	}

	public void setFechaOtorgamiento(Date fechaOtorgamiento) {
		this.fechaOtorgamiento = fechaOtorgamiento;
	}

	public int getIdCreditoOtorgado() {
		return idCreditoOtorgado;
	}

	public void setIdCreditoOtorgado(int idCreditoOtorgado) {
		this.idCreditoOtorgado = idCreditoOtorgado;
	}

	public double getNumeroPrestamo() {
		return numeroPrestamo;
	}

	public void setNumeroPrestamo(double numeroPrestamo) {
		this.numeroPrestamo = numeroPrestamo;
	}

	public Plaza getPlaza() {
		return plaza;
	}

	public void setPlaza(Plaza plaza) {
		this.plaza = plaza;
	}
}
