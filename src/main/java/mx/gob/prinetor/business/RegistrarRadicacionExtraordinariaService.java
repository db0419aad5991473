/*
 * Registers extraordinary radicaciones for a delegation and totals a delegation's devoluciones.
 * Both go through the remote bean qualified beanRadicacionExtraordinaria, which
 * RadicacionExtraordinariaService also injects.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import net.evdator.application.integration.entity.CatDelegacionId;
import net.evdator.application.remote.RadicacionExtraordinariaBeanRemote;
import net.evdator.common.util.Log;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "RegistrarRadicacionExtraordinariaService", channels = { "default-amf" })
public class RegistrarRadicacionExtraordinariaService {

	@Autowired
	@Qualifier("beanRadicacionExtraordinaria")
	RadicacionExtraordinariaBeanRemote radicacionExtraordinariaBean;

	public boolean registrarRadicacionExtraordinaria(int importeRadExt,
			int idDelegacion) {

		boolean resultado = radicacionExtraordinariaBean
				.registrarRadicacionExtraordinaria(importeRadExt, idDelegacion);
		// The remote result is logged at info level and then returned unchanged.
		Log.info("Resultado, entra a registrar" + resultado);

		return resultado;
	}

	public double sumatoriaDevoluciones(int idCatDelegacion) {
		// The plain int is wrapped in a new CatDelegacionId because the remote sum takes the id
		// object, not an int.
		CatDelegacionId catDeleg = new CatDelegacionId();
		catDeleg.setIdCatDelegacion(idCatDelegacion);
		return radicacionExtraordinariaBean.sumatoriaDevoluciones(catDeleg);
	}
}
