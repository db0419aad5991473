/*
 * Exposes pending and rejected counts per user as a remoting destination on the default AMF
 * channel, but both methods return 0 whatever user is given.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

@RemotingDestination(destination="ActividadesPendientesDelegacionService", channels={"default-amf"})
public class ActividadesPendientesDelegacionService {
	
	public int getPendientes(String usuario) {
		return 0;
	}
	
	public int getRechazos(String usuario) {
		return 0;
	}
}
