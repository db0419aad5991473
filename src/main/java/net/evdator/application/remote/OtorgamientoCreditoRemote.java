/*
 * Declares the remote steps of traditional credit granting from a CreditoSol: read its minimum
 * amount and ramo/pagaduría placement, start a grant that yields a CreditoOtorgadoAuxVo, then save
 * that same VO; solicitudes can also be listed from a SolicitudVO.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CredSolPlaza;
import net.evdator.application.integration.entity.CreditoSol;
import net.evdator.application.vo.CreditoOtorgadoAuxVo;
import net.evdator.application.vo.SolicitudVO;

/**
 * Interfaz remota del back office: OtorgamientoCreditoRemote.
 */
public interface OtorgamientoCreditoRemote {

	Double obtieneMontoMinimo(CreditoSol creditoSol);

	CreditoOtorgadoAuxVo iniciaOtorgamientoTradicional(CreditoSol creditoSol);

	boolean guardaPrestamoOtorgamientoTradicional(CreditoOtorgadoAuxVo creditoOtorgadoAuxVo);

	List<CreditoSol> obtieneSolicitudTadicional(SolicitudVO entity);

	CredSolPlaza obtenRamoPagaduria(CreditoSol creditoSol);
}
