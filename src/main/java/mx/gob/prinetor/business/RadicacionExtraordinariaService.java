/*
 * Forwards radicacion requests from the Flex client to a RadicacionExtraordinariaBeanRemote. The
 * calls register an amount for a delegation, authorise a radicacion either as extraordinary or as
 * a transfer, and build a report from a filter. Each method is a single delegation with no state
 * or checks of its own, so results and exceptions come straight from the remote bean.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import net.evdator.application.integration.entity.RadicacionSol;
import net.evdator.application.remote.RadicacionExtraordinariaBeanRemote;
import net.evdator.application.vo.DataUserVO;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "RadicacionExtraordinariaService", channels = { "default-amf" })
public class RadicacionExtraordinariaService {

	@Autowired
	@Qualifier("beanRadicacionExtraordinaria")
	RadicacionExtraordinariaBeanRemote beanRadicacionExtraordinaria;

	// Replaces the autowired remote bean; every method below reads this field at call time, so a
	// swap takes effect on the next call.
	public void setBeanRadicacionExtraordinaria(
			RadicacionExtraordinariaBeanRemote beanRadicacionExtraordinaria) {
		this.beanRadicacionExtraordinaria = beanRadicacionExtraordinaria;
	}

	public boolean registrarRadicacion(int importeRadExt, int idDelegacion) {
		return this.beanRadicacionExtraordinaria.registrarRadicacion(
				importeRadExt, idDelegacion);
	}

	public boolean autorizarRadicacionExtraordinaria(RadicacionSol radicacion,
			DataUserVO dataUser) {
		return this.beanRadicacionExtraordinaria
				.autorizarRadicacionExtraordinaria(radicacion);
	}

	// Forwards both the radicacion and the user data to the remote transfer authorisation and
	// returns its boolean unchanged.
	public boolean autorizarRadicacionTransferencia(RadicacionSol radicacion,
			DataUserVO dataUser) {
		return this.beanRadicacionExtraordinaria
				.autorizarRadicacionTransferencia(radicacion, dataUser);
	}

	// Despite the setter-style name, this changes no state here; it returns the ReporteVO that the
	// remote bean produces for the given filter.
	public ReporteVO setReportingServiceEJB(FiltroVO filtro) {
		return this.beanRadicacionExtraordinaria.setReportingServiceEJB(filtro);
	}
}
