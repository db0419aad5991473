package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatEmail del back office.
 */
public class CatEmail implements Serializable {

	private Integer idCatEmail;

	public Integer getIdCatEmail() {
		return idCatEmail;
	}

	public void setIdCatEmail(Integer idCatEmail) {
		this.idCatEmail = idCatEmail;
	}
}
