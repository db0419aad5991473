/*
 * Pairs a report name with the list of fields to show in it, given as Integer values.
 */
package net.evdator.application.vo;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Objeto de valor FiltrosCarterasVO.
 */
public class FiltrosCarterasVO implements Serializable {

	/**
	 * The list may hold nulls and duplicates; nothing here rejects them.
	 */
	private ArrayList<Integer> campoMostrado;
	private String nombreReporte;

	public ArrayList<Integer> getCampoMostrado() {
		return campoMostrado;
	}

	public void setCampoMostrado(ArrayList<Integer> campoMostrado) {
		this.campoMostrado = campoMostrado;
	}

	public String getNombreReporte() {
		return nombreReporte;
	}

	public void setNombreReporte(String nombreReporte) {
		this.nombreReporte = nombreReporte;
	}
}
