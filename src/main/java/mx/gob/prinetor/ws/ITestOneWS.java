package mx.gob.prinetor.ws;

import java.rmi.Remote;

import net.evdator.application.integration.entity.CatDiaFestivo;

/**
 * Esta es la interfaz del web service publicado que nos ofrece los metodos Java
 * que llaman los clientes de web service para llamar los metodos.
 * 
 */
public interface ITestOneWS extends Remote {

	/**
	 * Each method is implemented by TestOneWS, which delegates to a remote bean.
	 */
	public String getMessage();

	public int getNumber();

	public CatDiaFestivo getFirstDiaFestivo();

}
