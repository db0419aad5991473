/*
 * Holds a person's address and identity data as strings (street, street numbers, colonia, city,
 * state, postal code, CURP, RFC, phone and municipio), each kept and returned exactly as given,
 * with no validation or formatting.
 */
package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor DatosPersonales.
 */
public class DatosPersonales implements Serializable {

	private String calle;
	private String ciudad;
	/**
	 * The postal code is a String, so leading zeros survive; the same holds for the street numbers
	 * below, which may also carry letters.
	 */
	private String codigoPostal;
	private String colonia;
	private String curp;
	private String estado;
	private String numeroExterior;
	private String numeroInterior;
	private String rfc;
	private String telefono;
	/**
	 * Unlike its siblings this field has an underscore name, and its accessors below keep a
	 * lowercase d right after get or set.
	 */
	private String desc_municipio;

	public String getCalle() {
		return calle;
	}

	public void setCalle(String calle) {
		this.calle = calle;
	}

	public String getCiudad() {
		return ciudad;
	}

	public void setCiudad(String ciudad) {
		this.ciudad = ciudad;
	}

	public String getCodigoPostal() {
		return codigoPostal;
	}

	public void setCodigoPostal(String codigoPostal) {
		this.codigoPostal = codigoPostal;
	}

	public String getColonia() {
		return colonia;
	}

	public void setColonia(String colonia) {
		this.colonia = colonia;
	}

	public String getCurp() {
		return curp;
	}

	public void setCurp(String curp) {
		this.curp = curp;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getNumeroExterior() {
		return numeroExterior;
	}

	public void setNumeroExterior(String numeroExterior) {
		this.numeroExterior = numeroExterior;
	}

	public String getNumeroInterior() {
		return numeroInterior;
	}

	public void setNumeroInterior(String numeroInterior) {
		this.numeroInterior = numeroInterior;
	}

	public String getRfc() {
		return rfc;
	}

	public void setRfc(String rfc) {
		this.rfc = rfc;
	}

	public String getTelefono() {
		return telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	/**
	 * Under JavaBeans rules the property exposed by getdesc_municipio and setdesc_municipio is
	 * named desc_municipio, so expression languages and bean mappers must use that exact spelling.
	 */
	public String getdesc_municipio() {
		return desc_municipio;
	}

	public void setdesc_municipio(String desc_municipio) {
		this.desc_municipio = desc_municipio;
	}
}
