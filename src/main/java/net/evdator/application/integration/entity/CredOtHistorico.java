/*
 * Serializable record tying a CreditoSol and a Derechohabiente to a grant date and a loan number,
 * with plain accessors and no validation.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Entidad CredOtHistorico del back office.
 */
public class CredOtHistorico implements Serializable {

	private CreditoSol creditoSol;
	private Derechohabiente derechohabiente;
	/**
	 * Date is mutable and the getter hands back the same object, so changing the returned value
	 * changes this record.
	 */
	private Date fechaOtorgamiento;
	/**
	 * Primitive double that reads 0.0 when never set; CreditoOtorgado and PagoPrestamo carry loan
	 * numbers the same way.
	 */
	private double numeroPrestamo;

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

	public double getNumeroPrestamo() {
		return numeroPrestamo;
	}

	public void setNumeroPrestamo(double numeroPrestamo) {
		this.numeroPrestamo = numeroPrestamo;
	}
}
