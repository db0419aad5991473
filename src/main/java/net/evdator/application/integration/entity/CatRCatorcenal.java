/*
 * Serializable catalog bean whose only state is the Integer idCatRCatorcenal; it stays null until
 * setIdCatRCatorcenal stores a value.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatRCatorcenal del back office.
 */
public class CatRCatorcenal implements Serializable {

	private Integer idCatRCatorcenal;

	public Integer getIdCatRCatorcenal() {
		return idCatRCatorcenal;
	}

	public void setIdCatRCatorcenal(Integer idCatRCatorcenal) {
		this.idCatRCatorcenal = idCatRCatorcenal;
	}
}
