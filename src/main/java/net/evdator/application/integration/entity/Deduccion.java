/*
 * Serializable holder for a nullable deduction amount tied to a Plaza, both stored as given.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad Deduccion del back office.
 */
public class Deduccion implements Serializable {

	/**
	 * Boxed Double, null until set; unboxing it while null throws NullPointerException.
	 */
	private Double deduccionFovissste;
	private Plaza plaza;

	public Double getDeduccionFovissste() {
		return deduccionFovissste;
	}

	public void setDeduccionFovissste(Double deduccionFovissste) {
		this.deduccionFovissste = deduccionFovissste;
	}

	public Plaza getPlaza() {
		return plaza;
	}

	public void setPlaza(Plaza plaza) {
		this.plaza = plaza;
	}
}
