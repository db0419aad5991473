/*
 * Holds one row of payroll control figures: dependencia, payroll type, load date, quincena, ramo
 * and pagaduría, plus salary, total perceptions and import totals for FOVISSSTE, pensión
 * alimenticia, personal and additional loans. It is a plain serializable bean with no logic.
 */
package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor ConsultaCifrasControlVO.
 */
public class ConsultaCifrasControlVO implements Serializable {

	private String _dependencia;
	/**
	 * The load date is kept as a String, so its format is whatever the producer wrote and no date
	 * checks apply.
	 */
	private String _fechaCargaNomina;
	/**
	 * All amounts are int, so they carry no fractional part and any cents must already be dropped
	 * or scaled by the producer; totals past Integer.MAX_VALUE (2147483647) overflow.
	 */
	private int _importeDescFovissste;
	private int _importePensionAlimenticia;
	private int _importePresatamosAdicionales;
	private int _importePrestamosPersonales;
	/**
	 * Pagaduría is an int here, while remote calls carry it as a String, so a value with leading
	 * zeros such as "07" becomes 7 once converted.
	 */
	private int _pagaduria;
	/**
	 * Quincena defaults to 0 when unset; no range is enforced.
	 */
	private int _quincena;
	private int _ramo;
	private int _salario;
	private String _tipoNomina;
	private int _totalPercepciones;

	public String get_dependencia() {
		return _dependencia;
	}

	public void set_dependencia(String _dependencia) {
		this._dependencia = _dependencia;
	}

	public String get_fechaCargaNomina() {
		return _fechaCargaNomina;
	}

	public void set_fechaCargaNomina(String _fechaCargaNomina) {
		this._fechaCargaNomina = _fechaCargaNomina;
	}

	public int get_importeDescFovissste() {
		return _importeDescFovissste;
	}

	public void set_importeDescFovissste(int _importeDescFovissste) {
		this._importeDescFovissste = _importeDescFovissste;
	}

	public int get_importePensionAlimenticia() {
		return _importePensionAlimenticia;
	}

	public void set_importePensionAlimenticia(int _importePensionAlimenticia) {
		this._importePensionAlimenticia = _importePensionAlimenticia;
	}

	public int get_importePresatamosAdicionales() {
		return _importePresatamosAdicionales;
	}

	public void set_importePresatamosAdicionales(int _importePresatamosAdicionales) {
		this._importePresatamosAdicionales = _importePresatamosAdicionales;
	}

	public int get_importePrestamosPersonales() {
		return _importePrestamosPersonales;
	}

	public void set_importePrestamosPersonales(int _importePrestamosPersonales) {
		this._importePrestamosPersonales = _importePrestamosPersonales;
	}

	public int get_pagaduria() {
		return _pagaduria;
	}

	public void set_pagaduria(int _pagaduria) {
		this._pagaduria = _pagaduria;
	}

	public int get_quincena() {
		return _quincena;
	}

	public void set_quincena(int _quincena) {
		this._quincena = _quincena;
	}

	public int get_ramo() {
		return _ramo;
	}

	public void set_ramo(int _ramo) {
		this._ramo = _ramo;
	}

	public int get_salario() {
		return _salario;
	}

	public void set_salario(int _salario) {
		this._salario = _salario;
	}

	public String get_tipoNomina() {
		return _tipoNomina;
	}

	public void set_tipoNomina(String _tipoNomina) {
		this._tipoNomina = _tipoNomina;
	}

	public int get_totalPercepciones() {
		return _totalPercepciones;
	}

	public void set_totalPercepciones(int _totalPercepciones) {
		this._totalPercepciones = _totalPercepciones;
	}
}
