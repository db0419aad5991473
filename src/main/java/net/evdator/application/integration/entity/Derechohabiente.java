package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad Derechohabiente del back office.
 */
public class Derechohabiente implements Serializable {

	private Integer numIssste;

	public Integer getNumIssste() {
		return numIssste;
	}

	public void setNumIssste(Integer numIssste) {
		this.numIssste = numIssste;
	}
}
