package mx.gob.prinetor.ws;

import java.rmi.Remote;

import net.evdator.application.integration.entity.Saldo;

/**
 * Esta es la interfaz del web service publicado que nos ofrece los metodos Java
 * que llaman los clientes de web service para llamar los metodos.
 * 
 */
public interface IWSIG extends Remote {

	/**
	 * Implemented by WSIG; the boxed ISSSTE number may arrive as null.
	 */
	public Saldo[] buscarSaldos(Integer numIssste);
}
