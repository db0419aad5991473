/*
 * Stand-in for the back office's loan search (BuscarPrestamoBeanRemote), where the generic one
 * can't answer: buscaPrestamo answers the ISSSTE number of the holder of the stored loan with the
 * given loan number, or 0.
 */
package backoffice.especial;

import backoffice.Almacen;

import net.evdator.application.integration.entity.CreditoOtorgado;
import net.evdator.application.vo.PrestamoVO;

public class BuscarPrestamoBeanRemote {

	public int buscaPrestamo(PrestamoVO prestamo) {
		for (Object fila : Almacen.filas(CreditoOtorgado.class)) {
			CreditoOtorgado credito = (CreditoOtorgado) fila;
			if (credito.getNumeroPrestamo() == prestamo.getCreditoOtorgado().getNumeroPrestamo()
					&& credito.getDerechohabiente() != null) {
				return credito.getDerechohabiente().getNumIssste();
			}
		}
		return 0;
	}
}
