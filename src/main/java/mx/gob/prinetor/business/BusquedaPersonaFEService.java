/*
 * Exposes derechohabiente search by example to Flex clients under the destination name
 * BusquedaPersonaService, which differs from the class name.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.remote.BusquedaPersonaBeanRemote;
import net.evdator.application.vo.DerechohabienteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "BusquedaPersonaService", channels = { "default-amf" })
public class BusquedaPersonaFEService {
	@Autowired
	@Qualifier("BusquedaPersonaBean")
	private BusquedaPersonaBeanRemote bean; 
	
	// Replaces the autowired reference, so later calls reach the given bean.
	public void setBusquedaPersonaBeanRemote(BusquedaPersonaBeanRemote bean){
		this.bean = bean;
	}
	
    public List<DerechohabienteVO>  findByExample(DerechohabienteVO datos) {
     	return bean.findByExample(datos);
    }

}
