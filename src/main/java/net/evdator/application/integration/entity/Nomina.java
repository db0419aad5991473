/*
 * Serializable payroll record keyed by a year and a quincena, linking a CargaNomina and a
 * CatPagaduria under an int id.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad Nomina del back office.
 */
public class Nomina implements Serializable {

	/**
	 * Primitive ints with no range check, so a year of 0 or any quincena number is accepted as
	 * given.
	 */
	private int anio;
	private CargaNomina cargaNomina;
	private CatPagaduria catPagaduria;
	private int idNomina;
	private int quincena;

	public int getAnio() {
		return anio;
	}

	public void setAnio(int anio) {
		this.anio = anio;
	}

	public CargaNomina getCargaNomina() {
		return cargaNomina;
	}

	public void setCargaNomina(CargaNomina cargaNomina) {
		this.cargaNomina = cargaNomina;
	}

	public CatPagaduria getCatPagaduria() {
		return catPagaduria;
	}

	public void setCatPagaduria(CatPagaduria catPagaduria) {
		this.catPagaduria = catPagaduria;
	}

	public int getIdNomina() {
		return idNomina;
	}

	public void setIdNomina(int idNomina) {
		this.idNomina = idNomina;
	}

	public int getQuincena() {
		return quincena;
	}

	public void setQuincena(int quincena) {
		this.quincena = quincena;
	}
}
