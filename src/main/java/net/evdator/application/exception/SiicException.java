/*
 * Checked exception carrying an integer code; its message is "SIIC " followed by the code, so code
 * 7 reads "SIIC 7".
 */
package net.evdator.application.exception;

/**
 * Error de negocio del back office, identificado por su código.
 */
public class SiicException extends Exception {

	private final int codigo;

	public SiicException(int codigo) {
		super("SIIC " + codigo);
		this.codigo = codigo;
	}

	public int getCodigo() {
		return codigo;
	}
}
