/*
 * Describes one nomina by idnomina, year, quincena, pagaduria, ramo and the load date fechaCarga,
 * as plain stored values with no logic.
 */
package net.evdator.application.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * Objeto de valor NominaFallidaVO.
 */
public class NominaFallidaVO implements Serializable {

	/**
	 * anio, idnomina and quincena are int and read 0 when unset, while ramo is Integer and may be
	 * null; nothing bounds quincena to a range.
	 */
	private int anio;
	/**
	 * fechaCarga is a mutable Date shared by reference with callers.
	 */
	private Date fechaCarga;
	private int idnomina;
	private String pagaduria;
	private int quincena;
	private Integer ramo;

	public int getAnio() {
		return anio;
	}

	public void setAnio(int anio) {
		this.anio = anio;
	}

	public Date getFechaCarga() {
		return fechaCarga;
	}

	public void setFechaCarga(Date fechaCarga) {
		this.fechaCarga = fechaCarga;
	}

	public int getIdnomina() {
		return idnomina;
	}

	public void setIdnomina(int idnomina) {
		this.idnomina = idnomina;
	}

	public String getPagaduria() {
		return pagaduria;
	}

	public void setPagaduria(String pagaduria) {
		this.pagaduria = pagaduria;
	}

	public int getQuincena() {
		return quincena;
	}

	public void setQuincena(int quincena) {
		this.quincena = quincena;
	}

	public Integer getRamo() {
		return ramo;
	}

	public void setRamo(Integer ramo) {
		this.ramo = ramo;
	}
}
