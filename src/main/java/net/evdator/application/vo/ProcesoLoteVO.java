/*
 * Holds only a file name, nombreArchivo, stored as given with no path or existence check.
 */
package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor ProcesoLoteVO.
 */
public class ProcesoLoteVO implements Serializable {

	private String nombreArchivo;

	public String getNombreArchivo() {
		return nombreArchivo;
	}

	public void setNombreArchivo(String nombreArchivo) {
		this.nombreArchivo = nombreArchivo;
	}
}
