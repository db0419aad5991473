package mx.gob.prinetor.ws;

import java.rmi.Remote;

import net.evdator.application.vo.PrestamoVOWS;

/**
 * Esta es la interfaz del web service publicado que nos ofrece los metodos Java
 * que llaman los clientes de web service para llamar los metodos.
 * 
 */
public interface IWSConsultarPrestamo extends Remote {

	/**
	 * Implemented by WSConsultarPrestamo, which passes all four criteria to the remote bean
	 * unchanged.
	 */
	public PrestamoVOWS[] consultarPrestamo(Double numPrestamo, Integer numIssste, String rfc, String curp);
}
