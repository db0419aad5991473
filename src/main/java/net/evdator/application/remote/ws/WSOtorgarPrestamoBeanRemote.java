/*
 * Declares web-service calls to grant and to cancel a loan. Granting takes every field separately
 * as a boxed value, from holder identity through rate, term, capital, folio and catalog ids, and
 * returns one PrestamoVOWS; cancellation returns an int.
 */
package net.evdator.application.remote.ws;

import java.util.Date;

import net.evdator.application.vo.PrestamoVOWS;

/**
 * Interfaz remota del back office: WSOtorgarPrestamoBeanRemote.
 */
public interface WSOtorgarPrestamoBeanRemote {

	int cancelarPrestamo(Double numPrestamo, Date fechaCancelacion, Integer idMotivoCancelacion, Integer idUsuario, String numOficio);

	/**
	 * Many adjacent parameters share a type, so arguments passed in the wrong order still compile.
	 */
	PrestamoVOWS otorgarPrestamo(Integer numissste, String rfc, String curp, String nombre, Double tasaInteres, Integer plazo, Double capitalOriginal, Double tasaIva, Integer anioFolio, Double numeroFolio, String idCatEntidadFed, Integer idCatDelegacion, Integer idCatUnidadAdmi, Integer idCatOficina, Integer idCatRamo, String idCatPagaduria, Integer idProveedor, Integer idCatFormaPago, Integer idCatTipoPresta, Integer idOperadorAutori, Integer idCatNombramient);
}
