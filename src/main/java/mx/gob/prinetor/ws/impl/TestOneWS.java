package mx.gob.prinetor.ws.impl;

import mx.gob.prinetor.ws.ITestOneWS;

import net.evdator.application.integration.entity.CatDiaFestivo;
import net.evdator.application.remote.ws.TestOneBeanRemote;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Clase que implementa la interfaz del Web Service que nos ofrece los metodos
 * Java que llaman los clientes de web service para llamar los metodos.
 * 
 */
public class TestOneWS implements ITestOneWS {

	/**
	 * With no setter or constructor, this field is set only when a container autowires it.
	 */
	@Autowired
	@Qualifier("testOneBeanWS")
	private TestOneBeanRemote testOneBeanRemote;

	public String getMessage() {
		return testOneBeanRemote.getMessage();
	}

	public int getNumber() {
		return testOneBeanRemote.getNumber();
	}

	public CatDiaFestivo getFirstDiaFestivo() {
		return testOneBeanRemote.getFirstDiaFestivo();
	}

}
