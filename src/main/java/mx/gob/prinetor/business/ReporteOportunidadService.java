/*
 * Exposes one remote call that logs the requested menu option and then returns the report of that
 * name for the given filter, built by the injected reporting bean.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;
import net.evdator.common.util.Log;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination="ReporteOportunidadService",channels="default-amf")
public class ReporteOportunidadService {
	@Autowired
	@Qualifier ("beanReportingService")
	private ReportingServiceBeanRemote reportingServiceBeanRemote;
	
	public ReporteVO getReporteOportunidad (FiltroVO filtro, String opcionMenu) {
		// The log goes through the project's Log utility, before the remote call, so the option is
		// recorded even if the report fails.
		Log.info("Reporte: " + opcionMenu);
		return reportingServiceBeanRemote.consultaReporte(opcionMenu, filtro);
	}
	
	
	
}
