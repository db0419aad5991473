/*
 * Holds one captured pre-application: applicant identity (name, surnames, RFC, CURP, ISSSTE
 * number), address, contact data, employment placement (dependencia, ramo, pagaduría, base type)
 * and amounts (basic salary, discount, minimum amount). Every field is read and written through a
 * plain getter and setter with no checks, so any mix of null or empty values can travel through it
 * unchanged.
 */
package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor CapturaPresolicitudVO.
 */
public class CapturaPresolicitudVO implements Serializable {

	/**
	 * The base type text is stored as given; no set of allowed values is enforced here.
	 */
	private String baseConfPren;
	private String curp;
	private String dependencia;
	/**
	 * The money fields are boxed Doubles, so an unset amount is null rather than 0, and unboxing
	 * it throws NullPointerException.
	 */
	private Double descuento;
	private String domicilioCalle;
	private String estado;
	/**
	 * House numbers are primitive ints that default to 0 when not captured, and they cannot hold
	 * letters or suffixes.
	 */
	private int exteriorNum;
	private String fraccionamientoColonia;
	private int interiorNum;
	/**
	 * Mail and telephone are free text with no format check.
	 */
	private String mail;
	private String maternoApellido;
	private Double montoMinimo;
	private String municipioDelegacion;
	private String nombre;
	/**
	 * The ISSSTE number is a boxed Integer and may be null, unlike the int numbers in other VOs.
	 */
	private Integer numISSSTE;
	private String pagaduria;
	private String paternoApellido;
	private String poblacionCiudad;
	/**
	 * The postal code is a String, so leading zeros survive.
	 */
	private String postalCodigo;
	/**
	 * Ramo and pagaduría are kept as Strings here, not as numeric ids.
	 */
	private String ramo;
	private String rfc;
	private Double sueldoBasico;
	private String telefono;

	public String getBaseConfPren() {
		return baseConfPren;
	}

	public void setBaseConfPren(String baseConfPren) {
		this.baseConfPren = baseConfPren;
	}

	public String getCurp() {
		return curp;
	}

	public void setCurp(String curp) {
		this.curp = curp;
	}

	public String getDependencia() {
		return dependencia;
	}

	public void setDependencia(String dependencia) {
		this.dependencia = dependencia;
	}

	public Double getDescuento() {
		return descuento;
	}

	public void setDescuento(Double descuento) {
		this.descuento = descuento;
	}

	public String getDomicilioCalle() {
		return domicilioCalle;
	}

	public void setDomicilioCalle(String domicilioCalle) {
		this.domicilioCalle = domicilioCalle;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public int getExteriorNum() {
		return exteriorNum;
	}

	public void setExteriorNum(int exteriorNum) {
		this.exteriorNum = exteriorNum;
	}

	public String getFraccionamientoColonia() {
		return fraccionamientoColonia;
	}

	public void setFraccionamientoColonia(String fraccionamientoColonia) {
		this.fraccionamientoColonia = fraccionamientoColonia;
	}

	public int getInteriorNum() {
		return interiorNum;
	}

	public void setInteriorNum(int interiorNum) {
		this.interiorNum = interiorNum;
	}

	public String getMail() {
		return mail;
	}

	public void setMail(String mail) {
		this.mail = mail;
	}

	public String getMaternoApellido() {
		return maternoApellido;
	}

	public void setMaternoApellido(String maternoApellido) {
		this.maternoApellido = maternoApellido;
	}

	/**
	 * Returns null if no minimum amount was set, so callers doing arithmetic must check first.
	 */
	public Double getMontoMinimo() {
		return montoMinimo;
	}

	public void setMontoMinimo(Double montoMinimo) {
		this.montoMinimo = montoMinimo;
	}

	public String getMunicipioDelegacion() {
		return municipioDelegacion;
	}

	public void setMunicipioDelegacion(String municipioDelegacion) {
		this.municipioDelegacion = municipioDelegacion;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public Integer getNumISSSTE() {
		return numISSSTE;
	}

	public void setNumISSSTE(Integer numISSSTE) {
		this.numISSSTE = numISSSTE;
	}

	public String getPagaduria() {
		return pagaduria;
	}

	public void setPagaduria(String pagaduria) {
		this.pagaduria = pagaduria;
	}

	public String getPaternoApellido() {
		return paternoApellido;
	}

	public void setPaternoApellido(String paternoApellido) {
		this.paternoApellido = paternoApellido;
	}

	public String getPoblacionCiudad() {
		return poblacionCiudad;
	}

	public void setPoblacionCiudad(String poblacionCiudad) {
		this.poblacionCiudad = poblacionCiudad;
	}

	public String getPostalCodigo() {
		return postalCodigo;
	}

	public void setPostalCodigo(String postalCodigo) {
		this.postalCodigo = postalCodigo;
	}

	public String getRamo() {
		return ramo;
	}

	public void setRamo(String ramo) {
		this.ramo = ramo;
	}

	public String getRfc() {
		return rfc;
	}

	public void setRfc(String rfc) {
		this.rfc = rfc;
	}

	/**
	 * Like the other amounts, this may return null.
	 */
	public Double getSueldoBasico() {
		return sueldoBasico;
	}

	public void setSueldoBasico(Double sueldoBasico) {
		this.sueldoBasico = sueldoBasico;
	}

	public String getTelefono() {
		return telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}
}
