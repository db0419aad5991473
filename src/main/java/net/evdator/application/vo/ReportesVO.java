/*
 * Holds one on/off flag per report kind, eleven in all, so a single object can ask for any
 * combination of them; FiltroVO carries it in its reportes field. Each flag is false until set, so
 * a new instance asks for none.
 */
package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Reportes de indicadores básicos de gestión que pide el filtro.
 */
public class ReportesVO implements Serializable {

	/**
	 * All flags are primitive boolean and cannot be null, so an unset flag and an explicit false
	 * look the same.
	 */
	private boolean actualizacionReservaGarantia;
	private boolean cancelaciones;
	private boolean carteraInstitucional;
	/**
	 * Names are capitalized irregularly, as in comparativomensualIngreso; property names follow
	 * the accessor names exactly, so bindings must match this spelling.
	 */
	private boolean comparativomensualIngreso;
	private boolean devoluciones;
	private boolean disponibilidadFondoprestamos;
	private boolean otorgamientoTipoPrestamo;
	private boolean recuperacionCredito;
	private boolean reservaGarantiaTipoPrestamo;
	private boolean transferencia;
	/**
	 * Nothing here makes the flags exclusive; any number of them, or none, may be true at once.
	 */
	private boolean valorFondodePrestamosPersonales;

	/**
	 * These boolean readers use the get prefix rather than is; JavaBeans introspection accepts
	 * either for a primitive boolean, so the property is still named actualizacionReservaGarantia.
	 */
	public boolean getActualizacionReservaGarantia() {
		return actualizacionReservaGarantia;
	}

	public void setActualizacionReservaGarantia(boolean actualizacionReservaGarantia) {
		this.actualizacionReservaGarantia = actualizacionReservaGarantia;
	}

	public boolean getCancelaciones() {
		return cancelaciones;
	}

	public void setCancelaciones(boolean cancelaciones) {
		this.cancelaciones = cancelaciones;
	}

	public boolean getCarteraInstitucional() {
		return carteraInstitucional;
	}

	public void setCarteraInstitucional(boolean carteraInstitucional) {
		this.carteraInstitucional = carteraInstitucional;
	}

	public boolean getComparativomensualIngreso() {
		return comparativomensualIngreso;
	}

	public void setComparativomensualIngreso(boolean comparativomensualIngreso) {
		this.comparativomensualIngreso = comparativomensualIngreso;
	}

	public boolean getDevoluciones() {
		return devoluciones;
	}

	public void setDevoluciones(boolean devoluciones) {
		this.devoluciones = devoluciones;
	}

	public boolean getDisponibilidadFondoprestamos() {
		return disponibilidadFondoprestamos;
	}

	public void setDisponibilidadFondoprestamos(boolean disponibilidadFondoprestamos) {
		this.disponibilidadFondoprestamos = disponibilidadFondoprestamos;
	}

	public boolean getOtorgamientoTipoPrestamo() {
		return otorgamientoTipoPrestamo;
	}

	public void setOtorgamientoTipoPrestamo(boolean otorgamientoTipoPrestamo) {
		this.otorgamientoTipoPrestamo = otorgamientoTipoPrestamo;
	}

	public boolean getRecuperacionCredito() {
		return recuperacionCredito;
	}

	public void setRecuperacionCredito(boolean recuperacionCredito) {
		this.recuperacionCredito = recuperacionCredito;
	}

	public boolean getReservaGarantiaTipoPrestamo() {
		return reservaGarantiaTipoPrestamo;
	}

	public void setReservaGarantiaTipoPrestamo(boolean reservaGarantiaTipoPrestamo) {
		this.reservaGarantiaTipoPrestamo = reservaGarantiaTipoPrestamo;
	}

	public boolean getTransferencia() {
		return transferencia;
	}

	public void setTransferencia(boolean transferencia) {
		this.transferencia = transferencia;
	}

	/**
	 * Like the other accessors, this one reads or writes its own field directly, with no effect on
	 * the other flags.
	 */
	public boolean getValorFondodePrestamosPersonales() {
		return valorFondodePrestamosPersonales;
	}

	public void setValorFondodePrestamosPersonales(boolean valorFondodePrestamosPersonales) {
		this.valorFondodePrestamosPersonales = valorFondodePrestamosPersonales;
	}
}
