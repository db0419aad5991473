/*
 * Serializable status entry that attaches a CatEstatusPres and a date to a CreditoOtorgado.
 * CreditoOtorgado carries its own catEstatusPres as well, and the two are set independently, so
 * nothing here keeps them in step.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Entidad EstatusPrestamo del back office.
 */
public class EstatusPrestamo implements Serializable {

	private CatEstatusPres catEstatusPres;
	private CreditoOtorgado creditoOtorgado;
	/**
	 * Mutable Date, shared with the caller through the getter and setter.
	 */
	private Date fechaEstatus;
	/**
	 * Primitive id that reads 0 until set.
	 */
	private int idEstatusPrestamo;

	public CatEstatusPres getCatEstatusPres() {
		return catEstatusPres;
	}

	public void setCatEstatusPres(CatEstatusPres catEstatusPres) {
		this.catEstatusPres = catEstatusPres;
	}

	public CreditoOtorgado getCreditoOtorgado() {
		return creditoOtorgado;
	}

	public void setCreditoOtorgado(CreditoOtorgado creditoOtorgado) {
		this.creditoOtorgado = creditoOtorgado;
	}

	public Date getFechaEstatus() {
		return fechaEstatus;
	}

	public void setFechaEstatus(Date fechaEstatus) {
		this.fechaEstatus = fechaEstatus;
	}

	public int getIdEstatusPrestamo() {
		return idEstatusPrestamo;
	}

	public void setIdEstatusPrestamo(int idEstatusPrestamo) {
		this.idEstatusPrestamo = idEstatusPrestamo;
	}
}
