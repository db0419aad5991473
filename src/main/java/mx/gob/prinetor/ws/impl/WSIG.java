package mx.gob.prinetor.ws.impl;

import mx.gob.prinetor.ws.IWSIG;

import net.evdator.application.integration.entity.Saldo;
import net.evdator.application.remote.ws.WSIGBeanRemote;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Clase que implementa la interfaz del Web Service que nos ofrece los metodos
 * Java que llaman los clientes de web service para llamar los metodos.
 * 
 */
public class WSIG implements IWSIG {

	/**
	 * Package-private with no setter; only field autowiring or code in this package can set it.
	 */
	@Autowired
	@Qualifier("wSIGBean")
	WSIGBeanRemote wSIGBeanRemote;

	/**
	 * Returns the remote array as is, including null.
	 */
	public Saldo[] buscarSaldos(Integer numIssste) {
		return wSIGBeanRemote.buscarSaldos(numIssste);
	}

}
