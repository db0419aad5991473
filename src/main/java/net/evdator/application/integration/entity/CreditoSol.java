/*
 * Serializable record of a credit request, holding the holder, a payment-form reference, a
 * modalidad string, a folio number and an int id.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CreditoSol del back office.
 */
public class CreditoSol implements Serializable {

	private CatFormaPago catFormaPago;
	private Derechohabiente derechohabiente;
	/**
	 * Primitive id reads 0 when unset, while numeroFolio is a boxed Integer that stays null until
	 * set.
	 */
	private int idCreditoSol;
	/**
	 * Free text with no check on its contents.
	 */
	private String modalidad;
	private Integer numeroFolio;

	public CatFormaPago getCatFormaPago() {
		return catFormaPago;
	}

	public void setCatFormaPago(CatFormaPago catFormaPago) {
		this.catFormaPago = catFormaPago;
	}

	public Derechohabiente getDerechohabiente() {
		return derechohabiente;
	}

	public void setDerechohabiente(Derechohabiente derechohabiente) {
		this.derechohabiente = derechohabiente;
	}

	public int getIdCreditoSol() {
		return idCreditoSol;
	}

	public void setIdCreditoSol(int idCreditoSol) {
		this.idCreditoSol = idCreditoSol;
	}

	public String getModalidad() {
		return modalidad;
	}

	public void setModalidad(String modalidad) {
		this.modalidad = modalidad;
	}

	public Integer getNumeroFolio() {
		return numeroFolio;
	}

	public void setNumeroFolio(Integer numeroFolio) {
		this.numeroFolio = numeroFolio;
	}
}
