/*
 * Declares remote lookups and one authorization call over EstatusPrestamo entities.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.EstatusPrestamo;

/**
 * Interfaz remota del back office: EstatusPrestamoBeanRemote.
 */
public interface EstatusPrestamoBeanRemote {

	List<EstatusPrestamo> findEstatusPrestamo(EstatusPrestamo ep);

	/**
	 * Returns a primitive boolean, so the outcome is never null.
	 */
	boolean autorizarPrestamoEstatusPrestamo(EstatusPrestamo estatusPrestamo, Integer operacion);

	/**
	 * Takes a primitive double, so a null loan number cannot be passed here.
	 */
	List<EstatusPrestamo> consultaEstatusPrestamo(double numeroPrestamo);
}
