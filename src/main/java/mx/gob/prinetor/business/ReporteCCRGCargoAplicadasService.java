/*
 * Registers a remoting destination whose generaReporte ignores its filter and returns a new
 * ReporteVO from the no-argument constructor.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

@RemotingDestination(destination = "ReporteCCRGCargoAplicadasService", channels = { "default-amf" })
public class ReporteCCRGCargoAplicadasService {

	public ReporteVO generaReporte(FiltroVO filtroVO) {
		return new ReporteVO();
	}

}
