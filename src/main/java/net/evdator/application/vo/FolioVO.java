/*
 * Holds a current and a new folio for one loan, next to numIssste and numPrestamo, with no logic
 * tying the two folios together.
 */
package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor FolioVO.
 */
public class FolioVO implements Serializable {

	private int folioActual;
	private int folioNuevo;
	private Integer numIssste;
	/**
	 * numPrestamo is a primitive double, so it reads 0.0 when unset and integral values above 2^53
	 * lose exactness.
	 */
	private double numPrestamo;

	public int getFolioActual() {
		return folioActual;
	}

	public void setFolioActual(int folioActual) {
		this.folioActual = folioActual;
	}

	public int getFolioNuevo() {
		return folioNuevo;
	}

	public void setFolioNuevo(int folioNuevo) {
		this.folioNuevo = folioNuevo;
	}

	public Integer getNumIssste() {
		return numIssste;
	}

	public void setNumIssste(Integer numIssste) {
		this.numIssste = numIssste;
	}

	public double getNumPrestamo() {
		return numPrestamo;
	}

	public void setNumPrestamo(double numPrestamo) {
		this.numPrestamo = numPrestamo;
	}
}
