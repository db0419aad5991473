/*
 * Gives Flex clients one remote call for a month-by-month budget report. The report name and
 * filter are forwarded unchanged to the injected reporting bean.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination="ReporteEjercicioPresupuestalMesporMesService",channels="default-amf")
public class ReporteEjercicioPresupuestalMesporMesService {

	@Autowired
	@Qualifier ("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;
	
	/**
	 * Unlike most sibling services, the name comes first here, which matches the argument order of
	 * consultaReporte.
	 */
	public ReporteVO generaReporte(String reportName,FiltroVO filtro){
		return reportingServiceBeanRemote.consultaReporte(reportName, filtro);
	}
	
	
	
	
	
}
