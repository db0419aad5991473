/*
 * Serializable composite key of a String idCatPagaduria and an Integer idCatRamo; the no-arg
 * constructor leaves both null for filling through the setters.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatPagaduriaId del back office.
 */
public class CatPagaduriaId implements Serializable {

	private String idCatPagaduria;
	private Integer idCatRamo;

	public CatPagaduriaId() {
	}

	/**
	 * Stores both parts as passed; either one may be null.
	 */
	public CatPagaduriaId(String idCatPagaduria, Integer idCatRamo) {
		this.idCatPagaduria = idCatPagaduria;
		this.idCatRamo = idCatRamo;
	}

	public String getIdCatPagaduria() {
		return idCatPagaduria;
	}

	public void setIdCatPagaduria(String idCatPagaduria) {
		this.idCatPagaduria = idCatPagaduria;
	}

	public Integer getIdCatRamo() {
		return idCatRamo;
	}

	public void setIdCatRamo(Integer idCatRamo) {
		this.idCatRamo = idCatRamo;
	}
}
