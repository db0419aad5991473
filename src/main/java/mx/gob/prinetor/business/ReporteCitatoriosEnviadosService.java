/*
 * Generates the citatorios report by delegating to the shared reporting bean under the name the
 * client supplies.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "ReporteCitatoriosEnviadosService", channels = { "default-amf" })
public class ReporteCitatoriosEnviadosService {

	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;

	public ReporteVO generarReporte(FiltroVO filtroVO, String nombreReporte) {
		// Arguments are reordered because consultaReporte takes the report name first; the filter
		// is forwarded unaltered.
		return reportingServiceBeanRemote.consultaReporte(nombreReporte,
				filtroVO);
	}

}
