/*
 * Declares one search that takes a sample Deduccion and returns the matching list.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.Deduccion;

/**
 * Interfaz remota del back office: DeduccionesBeanRemote.
 */
public interface DeduccionesBeanRemote {

	List<Deduccion> findDeduccion(Deduccion ded);
}
