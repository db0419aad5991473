/*
 * Serializable bean that links to one CatPagaduria by reference; the field stays null until the
 * setter is called.
 */
package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CalAnualOd del back office.
 */
public class CalAnualOd implements Serializable {

	private CatPagaduria catPagaduria;

	public CatPagaduria getCatPagaduria() {
		return catPagaduria;
	}

	public void setCatPagaduria(CatPagaduria catPagaduria) {
		this.catPagaduria = catPagaduria;
	}
}
