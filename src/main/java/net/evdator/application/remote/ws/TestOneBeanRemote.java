/*
 * Declares a remote test contract returning a String message, an int and the first CatDiaFestivo.
 */
package net.evdator.application.remote.ws;

import net.evdator.application.integration.entity.CatDiaFestivo;

/**
 * Interfaz remota del back office: TestOneBeanRemote.
 */
public interface TestOneBeanRemote {

	String getMessage();

	int getNumber();

	CatDiaFestivo getFirstDiaFestivo();
}
