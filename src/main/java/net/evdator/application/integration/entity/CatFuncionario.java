/*
 * Serializable catalog bean holding a single Integer idCatFuncionario, null until set; it has no
 * other state, logic or checks.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatFuncionario del back office.
 */
public class CatFuncionario implements Serializable {

	private Integer idCatFuncionario;

	public Integer getIdCatFuncionario() {
		return idCatFuncionario;
	}

	public void setIdCatFuncionario(Integer idCatFuncionario) {
		this.idCatFuncionario = idCatFuncionario;
	}
}
