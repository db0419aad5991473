/*
 * Exposes one remote call that returns a report for a filter and a view name. The class adds no
 * logic and delegates to the reporting bean that Spring injects.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination="ReportePrestamosCanceladosService",channels="default-amf")
public class ReportePrestamosCanceladosService {

	@Autowired
	@Qualifier ("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;
	
	/**
	 * The arguments are reordered to name then filter for consultaReporte.
	 */
	public ReporteVO generarReporte(FiltroVO filtro,String nombreVista){
		return reportingServiceBeanRemote.consultaReporte(nombreVista, filtro);
	}
	
}
