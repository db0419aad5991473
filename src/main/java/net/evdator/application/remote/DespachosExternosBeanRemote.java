/*
 * Declares the despacho externo flow: list candidate CreditoOtorgado loans, build an expediente
 * report for a chosen list and despacho name, and upload such a list, both taking the caller's
 * ClientInfoVO.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CreditoOtorgado;
import net.evdator.application.vo.ClientInfoVO;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

/**
 * Interfaz remota del back office: DespachosExternosBeanRemote.
 */
public interface DespachosExternosBeanRemote {

	List<CreditoOtorgado> consultarCandidatosDE();

	/**
	 * Only this step takes a FiltroVO; the upload below does not.
	 */
	ReporteVO generarExpedienteDE(List<CreditoOtorgado> prestamos, String despachoExterno, FiltroVO filtro, ClientInfoVO client);

	boolean subirExpedienteDE(List<CreditoOtorgado> prestamos, String despachoExterno, ClientInfoVO client);
}
