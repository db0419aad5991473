/*
 * Gives Flex clients one remote call that produces a report. It forwards the name and filter
 * unchanged to the reporting bean that Spring injects.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination="ReporteEstadisticoProductividadUsuariosService",channels="default-amf")
public class ReporteEstadisticoProductividadUsuariosService {

	@Autowired
	@Qualifier ("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;

	/**
	 * The arguments are reordered to name then filter before calling consultaReporte.
	 */
	public ReporteVO generaReporte (FiltroVO filtro, String reporte){
		return reportingServiceBeanRemote.consultaReporte(reporte, filtro);
	}
}
