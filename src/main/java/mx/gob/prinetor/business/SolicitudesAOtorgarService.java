/*
 * Gives remote clients access to credit requests through two injected beans. Searches without a
 * status filter go to the otorgamiento bean. The status-filtered search and the bulk status
 * changes go to the solicitud bean. No state is kept between calls other than the injected
 * references.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.ArrayList;
import java.util.List;

import net.evdator.application.integration.entity.CreditoSol;
import net.evdator.application.remote.CreditoSolicitadoBeanRemote;
import net.evdator.application.remote.OtorgamientoCreditoRemote;
import net.evdator.application.vo.SolicitudVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "SolicitudesAOtorgarService", channels = { "default-amf" })
public class SolicitudesAOtorgarService {

	@Autowired
	@Qualifier("otorgamientoCreditoBean")
	OtorgamientoCreditoRemote otorgamientoCreditoBean;

	@Autowired
	@Qualifier("creditoSolBean")
	CreditoSolicitadoBeanRemote creditoSolBean;

	public SolicitudesAOtorgarService() {
		super();
	}

	public List<CreditoSol> findByExampleTradicional(final SolicitudVO entity) {
		return this.otorgamientoCreditoBean.obtieneSolicitudTadicional(entity);
	}

	// This method and cancelarSolicitudes make the same bulk status call and differ only in the
	// code they pass. The returned list is whatever the remote bean gives back.
	public List<CreditoSol> codificarSolicitudes(List<CreditoSol> solicitudes) {
		
		return creditoSolBean.cambiarEstatusSolicitudes(solicitudes, "O");
	}
	
	public List<CreditoSol> cancelarSolicitudes(List<CreditoSol> solicitudes) {
		
		return creditoSolBean.cambiarEstatusSolicitudes(solicitudes, "C");
	}
	
	public List<CreditoSol> findToCancel(final SolicitudVO entity) {
		
		// The filter list is built fresh on each call with the two codes O and R, so no two
		// requests share it.
		List<String> estatus = new ArrayList<String>();
		estatus.add("O");
		estatus.add("R");
		
		return creditoSolBean.findByExampleTradicionalEstatus(entity, estatus);
	}
}
