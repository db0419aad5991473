package mx.gob.prinetor.ws;

import java.rmi.Remote;
import java.util.Date;

import net.evdator.application.vo.PrestamoVOWS;

/**
 * Esta es la interfaz del web service publicado que nos ofrece los metodos Java
 * que llaman los clientes de web service para llamar los metodos.
 * 
 */
public interface IWSOtorgarPrestamo extends Remote {

	/**
	 * Parameters are positional; the implementation forwards them in this same order, so any
	 * reordering here must match there and in web service clients.
	 */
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
			);
	
	/**
	 * Returns the remote bean's int result unchanged.
	 */
	public int cancelarPrestamo(Double numPrestamo, Date fechaCancelacion
			, Integer idMotivoCancelacion, Integer idUsuario
			, String numOficio);
}
