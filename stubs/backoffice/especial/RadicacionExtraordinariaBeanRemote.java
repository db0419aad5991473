/*
 * Stand-in for the back office's extraordinary radicaciones (RadicacionExtraordinariaBeanRemote),
 * where the generic one can't answer: registering one for a stored delegation and an amount above
 * 0 records a RadicacionSol of type "E" with that amount and the next request number, which the
 * query of extraordinary radicaciones then lists, and answers true; otherwise it answers false.
 */
package backoffice.especial;

import backoffice.Almacen;

import net.evdator.application.integration.entity.CatDelegacion;
import net.evdator.application.integration.entity.RadicacionSol;

public class RadicacionExtraordinariaBeanRemote {

	public boolean registrarRadicacion(int importeRadExt, int idDelegacion) {
		return registrarRadicacionExtraordinaria(importeRadExt, idDelegacion);
	}

	public boolean registrarRadicacionExtraordinaria(int importeRadExt, int idDelegacion) {
		if (importeRadExt <= 0 || !delegacion(idDelegacion)) {
			return false;
		}
		int numero = 0;
		for (Object fila : Almacen.filas(RadicacionSol.class)) {
			numero = Math.max(numero, ((RadicacionSol) fila).getNumSolicitud());
		}
		RadicacionSol radicacion = new RadicacionSol();
		radicacion.setNumSolicitud(numero + 1);
		radicacion.setMontoPersonal(importeRadExt);
		radicacion.setTipoRadicacion("E");
		Almacen.guardar(radicacion);
		return true;
	}

	/** Cierto si hay una delegación guardada con ese número. */
	static boolean delegacion(int idDelegacion) {
		for (Object fila : Almacen.filas(CatDelegacion.class)) {
			CatDelegacion delegacion = (CatDelegacion) fila;
			if (delegacion.getId() != null && Almacen.iguales(idDelegacion, delegacion.getId().getIdCatDelegacion())) {
				return true;
			}
		}
		return false;
	}
}
