/*
 * Runs two fixed-name reports for a radicación request and returns RadicacionSol records from a
 * remote bean. The two print methods differ only in the report name they send along with the
 * client's filter.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.RadicacionSol;
import net.evdator.application.remote.RadicacionExtraordinariaBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "SolicitarRadicacionService", channels = { "default-amf" })
public class SolicitarRadicacionService {

	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;

	@Autowired
	@Qualifier("beanRadicacionExtraordinaria")
	RadicacionExtraordinariaBeanRemote radicacionExtraordinaria;

	public SolicitarRadicacionService() {

	}

	public ReporteVO imprimirDelegaciones(FiltroVO fil) {

		// The name is fixed, so the filter is the only input the client controls for this report.
		String repName = "ReporteDelegacionesSolicitudRadicacion";

		return reportingServiceBeanRemote.consultaReporte(repName, fil);
	}

	public ReporteVO imprimirOficio(FiltroVO fil) {

		String repName = "OficioParaSolicitarRemesasParaOtorgamientosComoParaDevoluciones";

		return reportingServiceBeanRemote.consultaReporte(repName, fil);
	}

	public List<RadicacionSol> buscaDelegaciones() {

		// Takes no filter, so the remote bean alone decides which records come back.
		return radicacionExtraordinaria.consultarRadicacionExtraordinaria();
	}

}
