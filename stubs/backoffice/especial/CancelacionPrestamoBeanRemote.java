/*
 * Stand-in for the back office's loan cancellation (CancelacionPrestamoBeanRemote), where the
 * generic one can't answer: a cancellation is recorded.
 */
package backoffice.especial;

import backoffice.Almacen;

import net.evdator.application.integration.entity.CancelaPrestamo;

public class CancelacionPrestamoBeanRemote {

	public boolean cancelarPrestamoCancelaPrestamo(CancelaPrestamo cancelaPrestamo) {
		Almacen.guardar(cancelaPrestamo);
		return true;
	}
}
