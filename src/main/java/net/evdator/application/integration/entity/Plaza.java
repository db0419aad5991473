/*
 * Serializable position record linking a Derechohabiente to a CatPagaduria and a CatNombramiento
 * under an int id.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad Plaza del back office.
 */
public class Plaza implements Serializable {

	private CatPagaduria catPagaduria;
	/**
	 * The field is named catTNombramient while its type is CatNombramiento; the accessors follow
	 * the field name, so property-based mappings must use that name.
	 */
	private CatNombramiento catTNombramient;
	private Derechohabiente derechohabiente;
	/**
	 * Primitive int that reads 0 until set; CredSolPlazaId keeps an idPlaza of the same type.
	 */
	private int idPlaza;

	public CatPagaduria getCatPagaduria() {
		return catPagaduria;
	}

	public void setCatPagaduria(CatPagaduria catPagaduria) {
		this.catPagaduria = catPagaduria;
	}

	public CatNombramiento getCatTNombramient() {
		return catTNombramient;
	}

	public void setCatTNombramient(CatNombramiento catTNombramient) {
		this.catTNombramient = catTNombramient;
	}

	public Derechohabiente getDerechohabiente() {
		return derechohabiente;
	}

	public void setDerechohabiente(Derechohabiente derechohabiente) {
		this.derechohabiente = derechohabiente;
	}

	public int getIdPlaza() {
		return idPlaza;
	}

	public void setIdPlaza(int idPlaza) {
		this.idPlaza = idPlaza;
	}
}
