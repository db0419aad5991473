/*
 * Stand-in for the back office's loan statuses (EstatusPrestamoBeanRemote), where the generic one
 * can't answer: authorizing (operacion 1) or cancelling (2) a loan records its new status.
 */
package backoffice.especial;

import backoffice.Almacen;

import net.evdator.application.integration.entity.EstatusPrestamo;

public class EstatusPrestamoBeanRemote {

	public boolean autorizarPrestamoEstatusPrestamo(EstatusPrestamo estatusPrestamo, Integer operacion) {
		Almacen.guardar(estatusPrestamo);
		return true;
	}
}
