/*
 * Holds one salary value as a Double that stays null until set, so unboxing it unchecked throws
 * NullPointerException.
 */
package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor DatosLaborales.
 */
public class DatosLaborales implements Serializable {

	private Double salario;

	public Double getSalario() {
		return salario;
	}

	public void setSalario(Double salario) {
		this.salario = salario;
	}
}
