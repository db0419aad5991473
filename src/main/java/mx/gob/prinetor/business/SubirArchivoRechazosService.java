/*
 * Hands an uploaded file's content, given as a string, to an injected bean. The bean either checks
 * its consistency or processes it interactively with the user's data. The bean's integer result is
 * returned unchanged.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import net.evdator.application.remote.SolucionInteractivaBeanRemote;
import net.evdator.application.vo.DataUserVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "SubirArchivoRechazosService", channels = { "default-amf" })
public class SubirArchivoRechazosService {

	@Autowired
	@Qualifier("solucionInteractivaBean")
	SolucionInteractivaBeanRemote solucionInteractivaBean;
	
	public SubirArchivoRechazosService() {
		super();
	}

	public int validarConsistenciaArchivo(String archivo) {
		return (solucionInteractivaBean.validarConsistenciaArchivo(archivo));
	}

	public int solucionInteractiva(String archivo, DataUserVO data) {
		return (solucionInteractivaBean.solucionInteractiva(archivo,
				data));
	}

	// Overwrites the injected bean, so any later call uses the one set here.
	public void setSolucionInteractivaBean(
			SolucionInteractivaBeanRemote solucionInteractivaBean) {
		this.solucionInteractivaBean = solucionInteractivaBean;
	}

	

}
