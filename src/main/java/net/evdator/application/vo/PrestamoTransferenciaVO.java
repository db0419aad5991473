/*
 * Describes one loan by an int id, numIssste, the loan number as text and a status description,
 * plus a historico flag.
 */
package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor PrestamoTransferenciaVO.
 */
public class PrestamoTransferenciaVO implements Serializable {

	private String descripcionEstatus;
	/**
	 * historico reads false when unset; its reader uses the is prefix, so JavaBeans tools see a
	 * property named historico.
	 */
	private boolean historico;
	private int id;
	/**
	 * numIssste is Integer and may be null, unlike id, which reads 0 when unset.
	 */
	private Integer numIssste;
	private String numPrestamoStr;

	public String getDescripcionEstatus() {
		return descripcionEstatus;
	}

	public void setDescripcionEstatus(String descripcionEstatus) {
		this.descripcionEstatus = descripcionEstatus;
	}

	public boolean isHistorico() {
		return historico;
	}

	public void setHistorico(boolean historico) {
		this.historico = historico;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public Integer getNumIssste() {
		return numIssste;
	}

	public void setNumIssste(Integer numIssste) {
		this.numIssste = numIssste;
	}

	public String getNumPrestamoStr() {
		return numPrestamoStr;
	}

	public void setNumPrestamoStr(String numPrestamoStr) {
		this.numPrestamoStr = numPrestamoStr;
	}
}
