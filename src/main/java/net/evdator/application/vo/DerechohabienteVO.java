package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor DerechohabienteVO.
 */
public class DerechohabienteVO implements Serializable {

	private String numISSSTE;
	private String numPrestamo;
	private String rfc;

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
