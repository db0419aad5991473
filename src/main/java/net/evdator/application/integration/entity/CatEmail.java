/*
 * Serializable bean whose only state is a CatEmailId composite key, null until setId is called.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatEmail del back office.
 */
public class CatEmail implements Serializable {

	private CatEmailId id;

	public CatEmailId getId() {
		return id;
	}

	public void setId(CatEmailId id) {
		this.id = id;
	}
}
