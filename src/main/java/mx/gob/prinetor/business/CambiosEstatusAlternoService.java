/*
 * Serves Flex clients a loan status catalogue and updates a loan's alternate status either one
 * loan at a time or from a named file. The catalogue and the update go to two separate injected
 * remote beans. Only the batch path logs its inputs and turns an IOException into a false result
 * instead of letting it reach the client.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.io.IOException;
import java.util.List;

import net.evdator.application.integration.entity.CatEstatusPres;
import net.evdator.application.remote.CRUDCatalogoEstatusPrestamoBeanRemote;
import net.evdator.application.remote.EstatusCreditoBeanRemote;
import net.evdator.common.util.Log;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "CambiosEstatusAlternoService" , channels = { "default-amf" })
public class CambiosEstatusAlternoService {
	
	@Autowired
	@Qualifier("beanCatalogoEstatusPrestamo")
	CRUDCatalogoEstatusPrestamoBeanRemote catalogoEstatusPrestamoBeanRemote;
	
	@Autowired
	@Qualifier("beanEstatusCredito")
	EstatusCreditoBeanRemote estatusCreditoBeanRemote;
	
	// Replaces the injected catalogue bean, for example with a test double. The status bean has no
	// setter.
	public void setCatalogoEstatusPrestamoBeanRemote(
			CRUDCatalogoEstatusPrestamoBeanRemote catalogoEstatusPrestamoBeanRemote) {
		this.catalogoEstatusPrestamoBeanRemote = catalogoEstatusPrestamoBeanRemote;
	}


	// Returns the complete status catalogue, which the client can use to pick the status it sends
	// to the update methods.
	public  List<CatEstatusPres> findAll(){		
		
		return catalogoEstatusPrestamoBeanRemote.findCatEstatusPress();
		 
	 }


	// Updates one loan identified by its numeric loan number. The bean's Boolean is returned
	// unchanged, and no exception handling is added here.
	public Boolean actualizarEstatusPrestamoLinea(Double numeroPrestamo, Integer estatusPrestamo) {
		return estatusCreditoBeanRemote.actualizarEstatusAlternoPrestamo(numeroPrestamo,estatusPrestamo);
	}


	// Calls the bean overload that takes a file name. A false result can mean either that the bean
	// refused the update or that reading the file failed.
	public Boolean actualizarEstatusPrestamoLote(String nombreArchivo, Integer estatusPrestamo) {
		Log.info("Estatus AlternoZZZ NombreArchivo: "+nombreArchivo);
		Log.info("Estatus Alterno EstatusPrestamo: "+estatusPrestamo);
		try{
			return estatusCreditoBeanRemote.actualizarEstatusAlternoPrestamo(nombreArchivo,estatusPrestamo);
		}catch(IOException e){
			// Only the exception message is logged, so the stack trace is not kept.
			Log.info("CambiosEstatusAlternoServiceIOException: "+e.getMessage());
			return false;
		}
		
	}

}
