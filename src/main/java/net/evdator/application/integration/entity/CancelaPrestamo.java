/*
 * Serializable record of a loan cancellation that ties a CatMotCanPres and a CreditoOtorgado to a
 * status, a date, an oficio string and a user id. Getters and setters only pass references
 * through, and nothing is checked or copied.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Entidad CancelaPrestamo del back office.
 */
public class CancelaPrestamo implements Serializable {

	private CatMotCanPres catMotCanPres;
	private CreditoOtorgado creditoOtorgado;
	/**
	 * estatus and oficio are free Strings; this class enforces no set of allowed values.
	 */
	private String estatus;
	private Date fecha;
	/**
	 * Both ids are primitive ints, so an unset cancellation id or user id reads 0, not null,
	 * unlike the Integer ids of the catalog beans.
	 */
	private int idCancelaPrestamo;
	private int idUsuario;
	private String oficio;

	public CatMotCanPres getCatMotCanPres() {
		return catMotCanPres;
	}

	public void setCatMotCanPres(CatMotCanPres catMotCanPres) {
		this.catMotCanPres = catMotCanPres;
	}

	public CreditoOtorgado getCreditoOtorgado() {
		return creditoOtorgado;
	}

	public void setCreditoOtorgado(CreditoOtorgado creditoOtorgado) {
		this.creditoOtorgado = creditoOtorgado;
	}

	public String getEstatus() {
		return estatus;
	}

	public void setEstatus(String estatus) {
		this.estatus = estatus;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public int getIdCancelaPrestamo() {
		return idCancelaPrestamo;
	}

	public void setIdCancelaPrestamo(int idCancelaPrestamo) {
		this.idCancelaPrestamo = idCancelaPrestamo;
	}

	public int getIdUsuario() {
		return idUsuario;
	}

	public void setIdUsuario(int idUsuario) {
		this.idUsuario = idUsuario;
	}

	public String getOficio() {
		return oficio;
	}

	public void setOficio(String oficio) {
		this.oficio = oficio;
	}
}
