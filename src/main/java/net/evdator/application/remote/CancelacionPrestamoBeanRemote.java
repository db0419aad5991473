/*
 * Declares two loan cancellation calls: one driven by a CancelaPrestamo record, the other by a
 * CreditoOtorgado plus the acting user's DataUserVO.
 */
package net.evdator.application.remote;

import net.evdator.application.integration.entity.CancelaPrestamo;
import net.evdator.application.integration.entity.CreditoOtorgado;
import net.evdator.application.vo.DataUserVO;

/**
 * Interfaz remota del back office: CancelacionPrestamoBeanRemote.
 */
public interface CancelacionPrestamoBeanRemote {

	boolean cancelarPrestamoCancelaPrestamo(CancelaPrestamo cancelaPrestamo);

	/**
	 * Returns the Boolean wrapper, unlike the primitive above, so the type permits null.
	 */
	Boolean cancelarPrestamos(CreditoOtorgado creditoOtorgado, DataUserVO dataUserVO);
}
