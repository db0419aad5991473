/*
 * Serializable catalog bean holding a single Integer idCatFirmaIssste, null until set; it has no
 * other state, logic or checks.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatFirmaIssste del back office.
 */
public class CatFirmaIssste implements Serializable {

	private Integer idCatFirmaIssste;

	public Integer getIdCatFirmaIssste() {
		return idCatFirmaIssste;
	}

	public void setIdCatFirmaIssste(Integer idCatFirmaIssste) {
		this.idCatFirmaIssste = idCatFirmaIssste;
	}
}
