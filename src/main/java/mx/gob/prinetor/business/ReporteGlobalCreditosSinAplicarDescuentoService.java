/*
 * Exposes one remoting call that asks the shared reporting bean for a report. It passes the given
 * view name as the report name, together with the client's filter.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination="ReporteGlobalCreditosSinAplicarDescuentoService",channels="default-amf")
public class ReporteGlobalCreditosSinAplicarDescuentoService {

	@Autowired
	@Qualifier ("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;

	/**
	 * Nothing is checked here; a null name or filter reaches consultaReporte unchanged.
	 */
	public ReporteVO generarReporte(FiltroVO filtro, String nombreVista) {
		return reportingServiceBeanRemote.consultaReporte(nombreVista, filtro);
	}
	
	
}
