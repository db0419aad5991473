/*
 * Declares a single remote call that takes a FactorExterno and reports its result as a primitive
 * boolean.
 */
package net.evdator.application.remote;

import net.evdator.application.integration.entity.FactorExterno;

/**
 * Interfaz remota del back office: FactorExternoBeanRemote.
 */
public interface FactorExternoBeanRemote {

	boolean aceptar(FactorExterno factorExterno);
}
