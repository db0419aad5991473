/*
 * Serializable holder for one nullable Integer identifier; the setter stores any value, null
 * included, and the getter returns it unchanged.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatRamoEspecial del back office.
 */
public class CatRamoEspecial implements Serializable {

	private Integer idCatRamoEspecial;

	public Integer getIdCatRamoEspecial() {
		return idCatRamoEspecial;
	}

	public void setIdCatRamoEspecial(Integer idCatRamoEspecial) {
		this.idCatRamoEspecial = idCatRamoEspecial;
	}
}
