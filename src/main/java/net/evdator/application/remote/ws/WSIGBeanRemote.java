/*
 * Declares one remote call returning a Saldo array for an ISSSTE number.
 */
package net.evdator.application.remote.ws;

import net.evdator.application.integration.entity.Saldo;

/**
 * Interfaz remota del back office: WSIGBeanRemote.
 */
public interface WSIGBeanRemote {

	Saldo[] buscarSaldos(Integer numIssste);
}
