/*
 * Declares one web-service lookup that takes a loan number, an ISSSTE number, an RFC and a CURP,
 * and returns a PrestamoVOWS array.
 */
package net.evdator.application.remote.ws;

import net.evdator.application.vo.PrestamoVOWS;

/**
 * Interfaz remota del back office: WSConsultarPrestamoBeanRemote.
 */
public interface WSConsultarPrestamoBeanRemote {

	PrestamoVOWS[] consultarPrestamo(Double numPrestamo, Integer numIssste, String rfc, String curp);
}
