/*
 * Declares CreditoSol operations: a single update, a bulk status change over a list, a SolicitudVO
 * search limited to a list of status strings, and a CredSolPlaza lookup by int id.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CredSolPlaza;
import net.evdator.application.integration.entity.CreditoSol;
import net.evdator.application.vo.SolicitudVO;

/**
 * Interfaz remota del back office: CreditoSolicitadoBeanRemote.
 */
public interface CreditoSolicitadoBeanRemote {

	boolean updateCreditoSol(CreditoSol creditoSol);

	/**
	 * Applies one status string to the whole input list and returns a list of CreditoSol.
	 */
	List<CreditoSol> cambiarEstatusSolicitudes(List<CreditoSol> solicitudes, String estatus);

	List<CreditoSol> findByExampleTradicionalEstatus(SolicitudVO entity, List<String> estatus);

	CredSolPlaza findByIdCredSolPlazaRamoPag(int idCreditoSol);
}
