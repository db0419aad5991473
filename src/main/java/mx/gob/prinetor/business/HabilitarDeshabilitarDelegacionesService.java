/*
 * Lets Flex clients read all delegations and send back a list of delegations whose status should
 * be updated. Both operations go through one autowired remote bean, which setBean replaces outside
 * Spring injection.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.ArrayList;
import java.util.List;

import net.evdator.application.integration.entity.CatDelegacion;
import net.evdator.application.remote.HabilitarDeshabilitarDelegacionesBeanRemote;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Servicio para obtener las delegaciones del beanHabilitarDeshabilitarDelegaciones
 * 
 * 
 */
@RemotingDestination(destination = "HabilitarDeshabilitarDelegacionesService", channels = {"default-amf"})
public class HabilitarDeshabilitarDelegacionesService {

	/**
	 * Obtener bean 
	 */
	@Autowired
	@Qualifier("beanHabilitarDeshabilitarDelegaciones")
	HabilitarDeshabilitarDelegacionesBeanRemote beanHabilitarDeshabilitarDelegaciones;
	
	/**
	 * Metodo setter para el bean
	 * @param beanHabilitarDeshabilitarDelegaciones
	 */
	public void setBean(HabilitarDeshabilitarDelegacionesBeanRemote beanHabilitarDeshabilitarDelegaciones) {
		this.beanHabilitarDeshabilitarDelegaciones = beanHabilitarDeshabilitarDelegaciones;
	}
	
	/**
	 * Obtener la lista de delegaciones existentes
	 * @return delegaciones existentes
	 */
	public List<CatDelegacion> findAll(){
		return beanHabilitarDeshabilitarDelegaciones.findAllDelegacion();
	}
	
	/**
	 * Actualizar el estatus de las delegaciones recibidas
	 * @return resultado de la actualizacion
	 */
	public Boolean estatusDelegacion(List<CatDelegacion> catListaDelegacion){
		System.out.println("*************************************************************");
		System.out.println("La lista es : "+catListaDelegacion);
		// Each received element is copied into a fresh ArrayList before the update, and its
		// description is printed to standard output. A null list throws NullPointerException at
		// the loop, and an empty list sends an empty update.
		List<CatDelegacion> delegacionesList=new ArrayList<CatDelegacion>();
		for (CatDelegacion delegacion : catListaDelegacion) {
			System.out.println(" -----> "+delegacion.getDescripcion());
			delegacionesList.add(delegacion);
		}
		// The returned Boolean is the bean's own update result, passed back unchanged.
		return beanHabilitarDeshabilitarDelegaciones.actualizaEstatusDelegaciones(delegacionesList);
	}


}
