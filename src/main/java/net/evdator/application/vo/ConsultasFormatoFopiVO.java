/*
 * Bundles a CredSolPlaza entity, a DatosPersonales record and an OrdenDescuento entity in one
 * serializable object; each is stored and returned by reference, with no checks and no link kept
 * between them.
 */
package net.evdator.application.vo;

import java.io.Serializable;

import net.evdator.application.integration.entity.CredSolPlaza;
import net.evdator.application.integration.entity.OrdenDescuento;

/**
 * Objeto de valor ConsultasFormatoFopiVO.
 */
public class ConsultasFormatoFopiVO implements Serializable {

	/**
	 * All three fields start null until their setters run, and Java serialization of this object
	 * only succeeds if each referenced object is itself Serializable.
	 */
	private CredSolPlaza credSolPlaza;
	private DatosPersonales datosPersonales;
	private OrdenDescuento ordenDescuento;

	public CredSolPlaza getCredSolPlaza() {
		return credSolPlaza;
	}

	public void setCredSolPlaza(CredSolPlaza credSolPlaza) {
		this.credSolPlaza = credSolPlaza;
	}

	public DatosPersonales getDatosPersonales() {
		return datosPersonales;
	}

	public void setDatosPersonales(DatosPersonales datosPersonales) {
		this.datosPersonales = datosPersonales;
	}

	public OrdenDescuento getOrdenDescuento() {
		return ordenDescuento;
	}

	public void setOrdenDescuento(OrdenDescuento ordenDescuento) {
		this.ordenDescuento = ordenDescuento;
	}
}
