/*
 * Serializable holder for a person's identifying and contact data: names, CURP, RFC, email, a
 * social security number and an ISSSTE number. All fields are nullable and stored exactly as set,
 * with no format checks.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad Derechohabiente del back office.
 */
public class Derechohabiente implements Serializable {

	private String correoElectronico;
	private String curp;
	private String nombre;
	/**
	 * Boxed Integer, unlike numeroSeguridadSocial which is text; obtenNumeroPrestamo in the
	 * citation interface takes a value of this same Integer type.
	 */
	private Integer numIssste;
	/**
	 * Kept as text, so leading zeros and separators are not lost to numeric conversion.
	 */
	private String numeroSeguridadSocial;
	private String primerApellido;
	private String rfc;
	private String segundoApellido;

	public String getCorreoElectronico() {
		return correoElectronico;
	}

	public void setCorreoElectronico(String correoElectronico) {
		this.correoElectronico = correoElectronico;
	}

	public String getCurp() {
		return curp;
	}

	public void setCurp(String curp) {
		this.curp = curp;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public Integer getNumIssste() {
		return numIssste;
	}

	public void setNumIssste(Integer numIssste) {
		this.numIssste = numIssste;
	}

	public String getNumeroSeguridadSocial() {
		return numeroSeguridadSocial;
	}

	public void setNumeroSeguridadSocial(String numeroSeguridadSocial) {
		this.numeroSeguridadSocial = numeroSeguridadSocial;
	}

	public String getPrimerApellido() {
		return primerApellido;
	}

	public void setPrimerApellido(String primerApellido) {
		this.primerApellido = primerApellido;
	}

	public String getRfc() {
		return rfc;
	}

	public void setRfc(String rfc) {
		this.rfc = rfc;
	}

	public String getSegundoApellido() {
		return segundoApellido;
	}

	public void setSegundoApellido(String segundoApellido) {
		this.segundoApellido = segundoApellido;
	}
}
