/*
 * Passes portal file upload and download requests from the remoting channel to an injected remote
 * bean. The getter and setter let that bean be read or swapped.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.io.File;

import net.evdator.application.remote.AdministrarPortalRemote;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination="AdministrarPortalService", channels={"default-amf"})
public class AdministrarPortalService {

	@Autowired
	@Qualifier("administrarPortalEjbRemote")
	private AdministrarPortalRemote administrarPortalEjbRemote;
	

	public AdministrarPortalService() 
	{
		super();				
	} 

	
	// The int result comes back from the remote bean unchanged; its meaning is decided there.
	public int subirArchivo(File archivo) {
		return administrarPortalEjbRemote.subirArchivo(archivo);
	}

	public File descargarArchivo(String nombreArchivo) {
		return administrarPortalEjbRemote.descargarArchivo(nombreArchivo);
	}

	public AdministrarPortalRemote getAdministrarPortalEjbRemote() {
		return administrarPortalEjbRemote;
	}


	public void setAdministrarPortalEjbRemote(
			AdministrarPortalRemote administrarPortalEjbRemote) {
		this.administrarPortalEjbRemote = administrarPortalEjbRemote;
	}

}
