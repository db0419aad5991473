/*
 * Declares a remote pair: read the CatDelegacion list, then send a list of them back to update
 * their status.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatDelegacion;

/**
 * Interfaz remota del back office: HabilitarDeshabilitarDelegacionesBeanRemote.
 */
public interface HabilitarDeshabilitarDelegacionesBeanRemote {

	List<CatDelegacion> findAllDelegacion();

	/**
	 * Returns a boxed Boolean, so a caller that unboxes it must allow for null.
	 */
	Boolean actualizaEstatusDelegaciones(List<CatDelegacion> delegacinesList);
}
