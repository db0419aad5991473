/*
 * Declares two overloads that take an Integer status code, one keyed by a Double loan number and
 * one by a file name.
 */
package net.evdator.application.remote;

import java.io.IOException;

/**
 * Interfaz remota del back office: EstatusCreditoBeanRemote.
 */
public interface EstatusCreditoBeanRemote {

	Boolean actualizarEstatusAlternoPrestamo(Double numeroPrestamo, Integer estatusPrestamo);

	/**
	 * Only the file-name overload declares IOException, so callers of this form must handle it.
	 */
	Boolean actualizarEstatusAlternoPrestamo(String nombreArchivo, Integer estatusPrestamo) throws IOException;
}
