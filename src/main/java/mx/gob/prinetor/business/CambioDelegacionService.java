/*
 * Exposes a file consistency check to Flex clients over the "default-amf" channel. Each call is
 * handed unchanged to the injected remote bean, and this class holds no state of its own.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.remote.CambioDelegacionBeanRemote;
import net.evdator.application.vo.ProcesoLoteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination="CambioDelegacionService", channels={"default-amf"})
public class CambioDelegacionService {
	
	@Autowired
	@Qualifier("beanCambioDelegacion")
	CambioDelegacionBeanRemote beanCambioDelegacion;


	// Returns the bean's list of messages for the batch described by procesoLoteVO, with no
	// filtering or wrapping.
	public List<String> validarConsistenciaArchivo(ProcesoLoteVO procesoLoteVO) {
		return beanCambioDelegacion.validarConsistenciaArchivo(procesoLoteVO);
	}


	
	

}
