/*
 * Serializable bean with five filter values: a user id, a ramo, a pagaduria key, a delegacion and
 * an entidad. It can be built empty and filled through setters, or built in one step with the full
 * constructor.
 */
package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor TableroControlVO.
 */
public class TableroControlVO implements Serializable {

	private int delegacion;
	private int entidad;
	private int idUsuario;
	private String pagaduria;
	private int ramo;

	/**
	 * Leaves the ints at 0 and pagaduria null until the setters run.
	 */
	public TableroControlVO() {
	}

	/**
	 * The parameter order (user, ramo, pagaduria, delegacion, entidad) differs from the field
	 * order, and four of the parameters are int, so swapped int arguments still compile without
	 * warning.
	 */
	public TableroControlVO(int idUsuario, int ramo, String pagaduria, int delegacion, int entidad) {
		this.idUsuario = idUsuario;
		this.ramo = ramo;
		this.pagaduria = pagaduria;
		this.delegacion = delegacion;
		this.entidad = entidad;
	}

	public int getDelegacion() {
		return delegacion;
	}

	public void setDelegacion(int delegacion) {
		this.delegacion = delegacion;
	}

	public int getEntidad() {
		return entidad;
	}

	public void setEntidad(int entidad) {
		this.entidad = entidad;
	}

	public int getIdUsuario() {
		return idUsuario;
	}

	public void setIdUsuario(int idUsuario) {
		this.idUsuario = idUsuario;
	}

	public String getPagaduria() {
		return pagaduria;
	}

	public void setPagaduria(String pagaduria) {
		this.pagaduria = pagaduria;
	}

	public int getRamo() {
		return ramo;
	}

	public void setRamo(int ramo) {
		this.ramo = ramo;
	}
}
