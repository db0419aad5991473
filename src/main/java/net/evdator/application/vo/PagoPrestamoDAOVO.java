/*
 * Wraps one PagoPrestamo entity together with a year and a quincena kept beside it as separate
 * ints.
 */
package net.evdator.application.vo;

import java.io.Serializable;

import net.evdator.application.integration.entity.PagoPrestamo;

/**
 * Objeto de valor PagoPrestamoDAOVO.
 */
public class PagoPrestamoDAOVO implements Serializable {

	/**
	 * anioIndividual and quincenaIndividual are not taken from or copied into the PagoPrestamo by
	 * this class; both read 0 when unset.
	 */
	private int anioIndividual;
	private PagoPrestamo prestamo;
	private int quincenaIndividual;

	public int getAnioIndividual() {
		return anioIndividual;
	}

	public void setAnioIndividual(int anioIndividual) {
		this.anioIndividual = anioIndividual;
	}

	public PagoPrestamo getPrestamo() {
		return prestamo;
	}

	public void setPrestamo(PagoPrestamo prestamo) {
		this.prestamo = prestamo;
	}

	public int getQuincenaIndividual() {
		return quincenaIndividual;
	}

	public void setQuincenaIndividual(int quincenaIndividual) {
		this.quincenaIndividual = quincenaIndividual;
	}
}
