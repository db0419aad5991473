/*
 * Serializable catalog entry tied to one CatPagaduria, with an Integer id, a fecha, a start and an
 * end date, and an Integer quincenaDistribucion.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Entidad CatContDistOd del back office.
 */
public class CatContDistOd implements Serializable {

	/**
	 * The pagaduria is held by reference, so its composite key is reached through
	 * getCatPagaduria().getId().
	 */
	private CatPagaduria catPagaduria;
	private Date fecha;
	private Date fechaFin;
	/**
	 * No check ties fechaInicio to fechaFin or limits quincenaDistribucion; every field accepts
	 * null and is stored as given.
	 */
	private Date fechaInicio;
	private Integer idCatContDistOd;
	private Integer quincenaDistribucion;

	public CatPagaduria getCatPagaduria() {
		return catPagaduria;
	}

	public void setCatPagaduria(CatPagaduria catPagaduria) {
		this.catPagaduria = catPagaduria;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public Date getFechaFin() {
		return fechaFin;
	}

	public void setFechaFin(Date fechaFin) {
		this.fechaFin = fechaFin;
	}

	public Date getFechaInicio() {
		return fechaInicio;
	}

	public void setFechaInicio(Date fechaInicio) {
		this.fechaInicio = fechaInicio;
	}

	public Integer getIdCatContDistOd() {
		return idCatContDistOd;
	}

	public void setIdCatContDistOd(Integer idCatContDistOd) {
		this.idCatContDistOd = idCatContDistOd;
	}

	public Integer getQuincenaDistribucion() {
		return quincenaDistribucion;
	}

	public void setQuincenaDistribucion(Integer quincenaDistribucion) {
		this.quincenaDistribucion = quincenaDistribucion;
	}
}
