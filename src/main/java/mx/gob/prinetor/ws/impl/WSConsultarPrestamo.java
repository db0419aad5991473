package mx.gob.prinetor.ws.impl;

import mx.gob.prinetor.ws.IWSConsultarPrestamo;

import net.evdator.application.remote.ws.WSConsultarPrestamoBeanRemote;
import net.evdator.application.vo.PrestamoVOWS;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Clase que implementa la interfaz del Web Service que nos ofrece los metodos
 * Java que llaman los clientes de web service para llamar los metodos.
 * 
 */
public class WSConsultarPrestamo implements IWSConsultarPrestamo {

	public WSConsultarPrestamo() {
		super();
	}

	/**
	 * Package-private and without a setter, so only autowiring or code in this package sets it.
	 */
	@Autowired
	@Qualifier("wsConsultarPrestamoBean")
	WSConsultarPrestamoBeanRemote wsConsultarPrestamo;

	public PrestamoVOWS[] consultarPrestamo(Double numPrestamo, Integer numIssste, String rfc, String curp) {
		return wsConsultarPrestamo.consultarPrestamo(numPrestamo, numIssste, rfc, curp);
	}

}
