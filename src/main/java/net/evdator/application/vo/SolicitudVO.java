/*
 * Serializable bean holding a folio, two catalog ids, a pagaduria key, an ISSSTE number and an
 * RFC, with plain getters and setters that neither validate nor derive anything.
 */
package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor SolicitudVO.
 */
public class SolicitudVO implements Serializable {

	/**
	 * Boxed, so it stays null until set, unlike the int ids below.
	 */
	private Integer folio;
	/**
	 * Primitive, so an id that was never set reads as 0 and cannot be told apart from a real 0.
	 */
	private int idCatPrestamo;
	private int idCatRamo;
	private String idPagaduria;
	/**
	 * Boxed like folio, so null means not set.
	 */
	private Integer numIssste;
	private String rfc;

	public Integer getFolio() {
		return folio;
	}

	public void setFolio(Integer folio) {
		this.folio = folio;
	}

	public int getIdCatPrestamo() {
		return idCatPrestamo;
	}

	public void setIdCatPrestamo(int idCatPrestamo) {
		this.idCatPrestamo = idCatPrestamo;
	}

	public int getIdCatRamo() {
		return idCatRamo;
	}

	public void setIdCatRamo(int idCatRamo) {
		this.idCatRamo = idCatRamo;
	}

	public String getIdPagaduria() {
		return idPagaduria;
	}

	public void setIdPagaduria(String idPagaduria) {
		this.idPagaduria = idPagaduria;
	}

	public Integer getNumIssste() {
		return numIssste;
	}

	public void setNumIssste(Integer numIssste) {
		this.numIssste = numIssste;
	}

	public String getRfc() {
		return rfc;
	}

	public void setRfc(String rfc) {
		this.rfc = rfc;
	}
}
