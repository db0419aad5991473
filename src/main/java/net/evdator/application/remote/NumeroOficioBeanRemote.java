/*
 * Declares one remote call that saves a NumeroOficio and reports the outcome as a primitive
 * boolean.
 */
package net.evdator.application.remote;

import net.evdator.application.integration.entity.NumeroOficio;

/**
 * Interfaz remota del back office: NumeroOficioBeanRemote.
 */
public interface NumeroOficioBeanRemote {

	boolean saveNumeroOficio(NumeroOficio numeroOficio);
}
