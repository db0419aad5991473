/*
 * Holds one derechohabiente record: names, CURP, RFC, numISSSTE, loan number, email, address and
 * the bank data for the pension deposit. Values are stored and returned as given, with no checks
 * and no derived fields.
 */
package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor DerechohabienteVO.
 */
public class DerechohabienteVO implements Serializable {

	private String apellidoMat;
	private String apellidoPat;
	/**
	 * bancoDepositoPension and codigoDeuda are int, so they read 0 until set and can never be
	 * null, unlike the String fields around them.
	 */
	private int bancoDepositoPension;
	private String calle;
	private int codigoDeuda;
	private String colonia;
	/**
	 * cp, numISSSTE and numPrestamo are strings, so digits, including leading zeros, are kept
	 * exactly as given; comparing them needs equals, not ==.
	 */
	private String cp;
	/**
	 * The account number is a String, so it is never rounded or stripped of leading zeros.
	 */
	private String cuentaDepositoBanco;
	private String curp;
	/**
	 * delegacion and estado are free text here, not the int catalog ids that FiltroVO uses for
	 * delegacion.
	 */
	private String delegacion;
	private String email;
	private String estado;
	private String nombre;
	private String numISSSTE;
	/**
	 * numPrestamo is a String here, while FolioVO holds it as a double and PrestamoVOWS as a
	 * Double, so moving it between these objects needs a conversion.
	 */
	private String numPrestamo;
	private String rfc;

	public String getApellidoMat() {
		return apellidoMat;
	}

	public void setApellidoMat(String apellidoMat) {
		this.apellidoMat = apellidoMat;
	}

	public String getApellidoPat() {
		return apellidoPat;
	}

	public void setApellidoPat(String apellidoPat) {
		this.apellidoPat = apellidoPat;
	}

	public int getBancoDepositoPension() {
		return bancoDepositoPension;
	}

	public void setBancoDepositoPension(int bancoDepositoPension) {
		this.bancoDepositoPension = bancoDepositoPension;
	}

	public String getCalle() {
		return calle;
	}

	public void setCalle(String calle) {
		this.calle = calle;
	}

	public int getCodigoDeuda() {
		return codigoDeuda;
	}

	public void setCodigoDeuda(int codigoDeuda) {
		this.codigoDeuda = codigoDeuda;
	}

	public String getColonia() {
		return colonia;
	}

	public void setColonia(String colonia) {
		this.colonia = colonia;
	}

	public String getCp() {
		return cp;
	}

	public void setCp(String cp) {
		this.cp = cp;
	}

	public String getCuentaDepositoBanco() {
		return cuentaDepositoBanco;
	}

	public void setCuentaDepositoBanco(String cuentaDepositoBanco) {
		this.cuentaDepositoBanco = cuentaDepositoBanco;
	}

	public String getCurp() {
		return curp;
	}

	public void setCurp(String curp) {
		this.curp = curp;
	}

	public String getDelegacion() {
		return delegacion;
	}

	public void setDelegacion(String delegacion) {
		this.delegacion = delegacion;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getNumISSSTE() {
		return numISSSTE;
	}

	public void setNumISSSTE(String numISSSTE) {
		this.numISSSTE = numISSSTE;
	}

	public String getNumPrestamo() {
		return numPrestamo;
	}

	public void setNumPrestamo(String numPrestamo) {
		this.numPrestamo = numPrestamo;
	}

	public String getRfc() {
		return rfc;
	}

	public void setRfc(String rfc) {
		this.rfc = rfc;
	}
}
