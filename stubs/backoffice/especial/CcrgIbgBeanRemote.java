/*
 * Stand-in for the back office's basic management indicators (CcrgIbgBeanRemote), where the
 * generic one can't answer: they are computed (true) for a month 1 to 12 of a year that has stored
 * payrolls, and not (false) otherwise.
 */
package backoffice.especial;

import backoffice.Almacen;

import net.evdator.application.integration.entity.Nomina;

public class CcrgIbgBeanRemote {

	public boolean calcularIndicadoresBasicosDeGestion(int mes, int anio) {
		return mes >= 1 && mes <= 12 && hayNominas(anio);
	}

	/** Cierto si hay nóminas guardadas de ese año. */
	static boolean hayNominas(int anio) {
		for (Object fila : Almacen.filas(Nomina.class)) {
			if (((Nomina) fila).getAnio() == anio) {
				return true;
			}
		}
		return false;
	}
}
