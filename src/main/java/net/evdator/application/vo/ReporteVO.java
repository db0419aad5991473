/*
 * Stores nombre and ruta as given strings; nothing checks that ruta points to an existing file or
 * matches nombre.
 */
package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Reporte generado: su nombre y la ruta del archivo.
 */
public class ReporteVO implements Serializable {

	private String nombre;
	private String ruta;

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getRuta() {
		return ruta;
	}

	public void setRuta(String ruta) {
		this.ruta = ruta;
	}
}
