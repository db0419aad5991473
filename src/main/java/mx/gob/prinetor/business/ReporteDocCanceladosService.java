/*
 * Publishes one remoting call that turns a client filter and a view name into a report, by
 * delegating to the reporting bean that Spring injects under the qualifier beanReportingService.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination="ReporteDocCanceladosService",channels="default-amf")
public class ReporteDocCanceladosService {

	@Autowired
	@Qualifier ("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;

	/**
	 * The view name is passed through unchanged as the report name.
	 */
	public ReporteVO generarReporte(FiltroVO filtro, String nombreVista) {
		return reportingServiceBeanRemote.consultaReporte(nombreVista, filtro);
	}
	
	
}
