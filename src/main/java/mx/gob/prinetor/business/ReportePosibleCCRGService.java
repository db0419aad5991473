/*
 * Offers one remoting call that forwards a filter and a report name to the shared reporting bean.
 * The bean is injected by Spring under the qualifier beanReportingService.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination="ReportePosibleCCRGService",channels="default-amf")
public class ReportePosibleCCRGService {

	@Autowired
	@Qualifier ("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;

	/**
	 * The filter comes first in this signature but second in the consultaReporte call.
	 */
	public ReporteVO generaReporte (FiltroVO filtro, String nombreReport){
		return reportingServiceBeanRemote.consultaReporte(nombreReport, filtro);
	}
	
}
