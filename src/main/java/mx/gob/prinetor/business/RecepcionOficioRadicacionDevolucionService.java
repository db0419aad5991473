/*
 * Exposes one remoting call that asks the injected remote bean to determine the request amount and
 * relays its boolean answer unchanged.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import net.evdator.application.remote.RecepcionOficioRadicacionDevolucionBeanRemote;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "RecepcionOficioRadicacionDevolucionService", channels = { "default-amf" })
public class RecepcionOficioRadicacionDevolucionService {

	@Autowired
	@Qualifier("beanRecepcionOficioRadicacionDevolucion")
	RecepcionOficioRadicacionDevolucionBeanRemote beanRecepcionOficioRadicacionDevolucion;

	// Takes no input from the client, so everything the result depends on is resolved inside the
	// remote bean.
	public boolean determinarImporteSolicitud() {

		return beanRecepcionOficioRadicacionDevolucion
				.determinarImporteSolicitud();
	}
	

}
