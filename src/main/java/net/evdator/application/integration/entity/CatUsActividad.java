/*
 * Serializable holder linking a user id and user type to a CatDelegacion and a CatPagaduria, plus
 * a String field named eliminado; nothing here keeps the two references consistent with each
 * other.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatUsActividad del back office.
 */
public class CatUsActividad implements Serializable {

	private CatDelegacion catDelegacion;
	private CatPagaduria catPagaduria;
	private String eliminado;
	/**
	 * Primitive int, so an unset id reads as 0 rather than null, unlike the Integer identifiers
	 * used in most other entities here.
	 */
	private int idUsuario;
	private String tipoUsuario;

	public CatDelegacion getCatDelegacion() {
		return catDelegacion;
	}

	public void setCatDelegacion(CatDelegacion catDelegacion) {
		this.catDelegacion = catDelegacion;
	}

	public CatPagaduria getCatPagaduria() {
		return catPagaduria;
	}

	public void setCatPagaduria(CatPagaduria catPagaduria) {
		this.catPagaduria = catPagaduria;
	}

	public String getEliminado() {
		return eliminado;
	}

	public void setEliminado(String eliminado) {
		this.eliminado = eliminado;
	}

	public int getIdUsuario() {
		return idUsuario;
	}

	public void setIdUsuario(int idUsuario) {
		this.idUsuario = idUsuario;
	}

	public String getTipoUsuario() {
		return tipoUsuario;
	}

	public void setTipoUsuario(String tipoUsuario) {
		this.tipoUsuario = tipoUsuario;
	}
}
