/*
 * Implements the web service for granting and cancelling loans. Each call is forwarded unchanged
 * to an injected remote bean. Both methods return the bean's result as it is, and this class adds
 * no validation or conversion.
 */
package mx.gob.prinetor.ws.impl;

import java.util.Date;

import mx.gob.prinetor.ws.IWSOtorgarPrestamo;

import net.evdator.application.remote.ws.WSOtorgarPrestamoBeanRemote;
import net.evdator.application.vo.PrestamoVOWS;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Clase que implementa la interfaz del Web Service que nos ofrece los metodos
 * Java que llaman los clientes de web service para llamar los metodos.
 * 
 */
public class WSOtorgarPrestamo implements IWSOtorgarPrestamo {

	/**
	 * This field has package access and no setter, so in the code shown only Spring's qualified
	 * injection sets it.
	 */
	@Autowired
	@Qualifier("wsOtorgarPrestamoBean")
	WSOtorgarPrestamoBeanRemote wsOtorgarPrestamo;

	public int cancelarPrestamo(Double numPrestamo, Date fechaCancelacion
			, Integer idMotivoCancelacion, Integer idUsuario
			, String numOficio) {
		
		// Every parameter is an object type, so nulls reach the bean untouched. The int result is
		// the bean's own.
		return wsOtorgarPrestamo.cancelarPrestamo(numPrestamo, fechaCancelacion
				, idMotivoCancelacion, idUsuario, numOficio);
	}
		
	public PrestamoVOWS otorgarPrestamo(
			Integer numissste
			, String rfc
			, String curp
			, String nombre
			, Double tasaInteres
			, Integer plazo
			, Double capitalOriginal
			, Double tasaIva
			, Integer anioFolio
			, Double numeroFolio
			, String idCatEntidadFed
			, Integer idCatDelegacion
			, Integer idCatUnidadAdmi
			, Integer idCatOficina
			, Integer idCatRamo
			, String idCatPagaduria
			, Integer idProveedor
			, Integer idCatFormaPago
			, Integer idCatTipoPresta
			, Integer idOperadorAutori
			, Integer idCatNombramient
			) {
		// The twenty-one arguments are forwarded in the declared order. Many share a type, such as
		// the Integer ids and the Double rates and amounts, so swapping two of them here would
		// still compile. Keep this list aligned with the parameter list when editing either one.
		return wsOtorgarPrestamo.otorgarPrestamo(
				numissste
				, rfc
				, curp
				, nombre
				, tasaInteres
				, plazo
				, capitalOriginal
				, tasaIva
				, anioFolio
				, numeroFolio
				, idCatEntidadFed
				, idCatDelegacion
				, idCatUnidadAdmi
				, idCatOficina
				, idCatRamo
				, idCatPagaduria
				, idProveedor
				, idCatFormaPago
				, idCatTipoPresta
				, idOperadorAutori
				, idCatNombramient
				);
	}

}
