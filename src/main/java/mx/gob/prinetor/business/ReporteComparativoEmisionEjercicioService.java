/*
 * Exposes one remote call that Flex clients reach over the default-amf channel to get a report. It
 * does no work of its own: it hands the report name and filter to the shared reporting bean.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination="ReporteComparativoEmisionEjercicioService",channels="default-amf")
public class ReporteComparativoEmisionEjercicioService {

	@Autowired
	@Qualifier ("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;
	
	/**
	 * Lets the reporting bean be replaced outside Spring, for example with a stub; at runtime the
	 * field is set by autowiring.
	 */
	public void setReportingServiceBeanRemote(
			ReportingServiceBeanRemote reportingServiceBeanRemote) {
		this.reportingServiceBeanRemote = reportingServiceBeanRemote;
	}
	
	/**
	 * The filter comes first here, but consultaReporte takes the name first, so the arguments are
	 * swapped when delegating.
	 */
	public ReporteVO generaReporte(FiltroVO filtro,String reporte){
		return reportingServiceBeanRemote.consultaReporte(reporte, filtro);
	}
}
