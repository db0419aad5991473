/*
 * Holds a single account number, numCuentaIssste, as a String, so its digits and leading zeros are
 * kept exactly as given.
 */
package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor PrestamoFraudeVO.
 */
public class PrestamoFraudeVO implements Serializable {

	private String numCuentaIssste;

	public String getNumCuentaIssste() {
		return numCuentaIssste;
	}

	public void setNumCuentaIssste(String numCuentaIssste) {
		this.numCuentaIssste = numCuentaIssste;
	}
}
