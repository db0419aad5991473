/*
 * Serializable status catalog entry with an Integer id and four Strings: descripcionEstatus,
 * clave, eliminado and tipo, none of them checked or restricted here.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatEstatusPres del back office.
 */
public class CatEstatusPres implements Serializable {

	private String clave;
	private String descripcionEstatus;
	private String eliminado;
	private Integer idCatEstatusPres;
	private String tipo;

	/**
	 * Leaves every field null so the entry can be filled through the setters.
	 */
	public CatEstatusPres() {
	}

	/**
	 * Parameters come as id, descripcionEstatus, clave, eliminado, tipo, which is not field order;
	 * since four are Strings, passing two of them swapped still compiles.
	 */
	public CatEstatusPres(Integer idCatEstatusPres, String descripcionEstatus, String clave, String eliminado, String tipo) {
		this.idCatEstatusPres = idCatEstatusPres;
		this.descripcionEstatus = descripcionEstatus;
		this.clave = clave;
		this.eliminado = eliminado;
		this.tipo = tipo;
	}

	public String getClave() {
		return clave;
	}

	public void setClave(String clave) {
		this.clave = clave;
	}

	public String getDescripcionEstatus() {
		return descripcionEstatus;
	}

	public void setDescripcionEstatus(String descripcionEstatus) {
		this.descripcionEstatus = descripcionEstatus;
	}

	public String getEliminado() {
		return eliminado;
	}

	public void setEliminado(String eliminado) {
		this.eliminado = eliminado;
	}

	public Integer getIdCatEstatusPres() {
		return idCatEstatusPres;
	}

	public void setIdCatEstatusPres(Integer idCatEstatusPres) {
		this.idCatEstatusPres = idCatEstatusPres;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}
}
