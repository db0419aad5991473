/*
 * Serializable key of an email String and an Integer idCatEmail; both start null and are set
 * independently, and the email gets no format check.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatEmailId del back office.
 */
public class CatEmailId implements Serializable {

	private String email;
	private Integer idCatEmail;

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Integer getIdCatEmail() {
		return idCatEmail;
	}

	public void setIdCatEmail(Integer idCatEmail) {
		this.idCatEmail = idCatEmail;
	}
}
