package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatReduccionInt del back office.
 */
public class CatReduccionInt implements Serializable {

	private Integer idCatReduccionInt;

	public Integer getIdCatReduccionInt() {
		return idCatReduccionInt;
	}

	public void setIdCatReduccionInt(Integer idCatReduccionInt) {
		this.idCatReduccionInt = idCatReduccionInt;
	}
}
