/*
 * Stand-in for the back office's test web-service bean (TestOneBeanRemote), where the generic one
 * can't answer: its number is how many holidays are stored, and its message says so.
 */
package backoffice.especial;

import backoffice.Almacen;

import net.evdator.application.integration.entity.CatDiaFestivo;

public class TestOneBeanRemote {

	public int getNumber() {
		return Almacen.filas(CatDiaFestivo.class).size();
	}

	public String getMessage() {
		return "Dias festivos registrados: " + getNumber();
	}
}
