/*
 * Stand-in for the back office's discount orders (AdministrarOrdenDescuentoBeanRemote), where the
 * generic one would be wrong: withdrawing a loan's discount orders keeps the loan, and answers
 * whether that loan is stored.
 */
package backoffice.especial;

import backoffice.Almacen;

import net.evdator.application.integration.entity.CreditoOtorgado;
import net.evdator.application.vo.DataUserVO;

public class AdministrarOrdenDescuentoBeanRemote {

	public Boolean bajaOrdenDescuento(CreditoOtorgado creditoOtorgado, DataUserVO dataUserVO) {
		for (Object fila : Almacen.filas(CreditoOtorgado.class)) {
			if (Almacen.coincide(fila, creditoOtorgado)) {
				return Boolean.TRUE;
			}
		}
		return Boolean.FALSE;
	}
}
