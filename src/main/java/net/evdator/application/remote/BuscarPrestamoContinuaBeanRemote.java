/*
 * Declares a single lookup that returns one PrestamoVO for a numeroPrestamo passed as a Double.
 */
package net.evdator.application.remote;

import net.evdator.application.vo.PrestamoVO;

/**
 * Interfaz remota del back office: BuscarPrestamoContinuaBeanRemote.
 */
public interface BuscarPrestamoContinuaBeanRemote {

	PrestamoVO consultaDatosOriginalesPrestamo(Double numeroPrestamo);
}
