/*
 * Declares remote rejection handling for loan requests: list rejection reasons, reject or clear a
 * rejection from a RechazoVO, and find requests by RFC or folio.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatRechazo;
import net.evdator.application.integration.entity.CreditoSol;
import net.evdator.application.vo.RechazoVO;

/**
 * Interfaz remota del back office: RechazoVisualBeanRemote.
 */
public interface RechazoVisualBeanRemote {

	List<CatRechazo> consultaTodoLosRechazos();

	boolean rechazarSolicitud(RechazoVO rvo);

	boolean superarRechazo(RechazoVO rvo);

	List<CreditoSol> buscarSolicitudPorRFC(String rfc);

	/**
	 * The folio-and-year lookup returns plain strings, not CreditoSol entities.
	 */
	List<String> buscarSolicitudPorFolioyAnio(int folio, int anio);

	List<CatRechazo> consultaRechazosFolio(int folio);
}
