/*
 * Serializable catalog bean whose only state is the Integer idCatCertificador; it stays null until
 * setIdCatCertificador stores a value.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatCertificador del back office.
 */
public class CatCertificador implements Serializable {

	private Integer idCatCertificador;

	public Integer getIdCatCertificador() {
		return idCatCertificador;
	}

	public void setIdCatCertificador(Integer idCatCertificador) {
		this.idCatCertificador = idCatCertificador;
	}
}
