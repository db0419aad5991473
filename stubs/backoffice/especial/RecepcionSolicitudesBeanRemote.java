/*
 * Stand-in for the back office's loan-application reception (RecepcionSolicitudesBeanRemote),
 * where the generic one can't answer: a folio is available when no stored application has it, and
 * the answer is how many have it.
 */
package backoffice.especial;

import backoffice.Almacen;

import net.evdator.application.integration.entity.CreditoSol;

public class RecepcionSolicitudesBeanRemote {

	public Integer verificarFolioDisponible(int folio) {
		int usados = 0;
		for (Object fila : Almacen.filas(CreditoSol.class)) {
			Integer numeroFolio = ((CreditoSol) fila).getNumeroFolio();
			usados += numeroFolio != null && numeroFolio.intValue() == folio ? 1 : 0;
		}
		return usados;
	}
}
