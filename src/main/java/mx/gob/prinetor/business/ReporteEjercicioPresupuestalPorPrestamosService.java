/*
 * Offers one remoting entry point that forwards a filter and report name to the reporting bean.
 * The bean is injected by Spring under beanReportingService, and this class adds no logic.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "ReporteEjercicioPresupuestalPorPrestamosService", channels = {"default-amf"})
public class ReporteEjercicioPresupuestalPorPrestamosService {
	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;
	
	// The reporte argument becomes the first argument of consultaReporte, and the filter the
	// second.
	public ReporteVO generarReporte (FiltroVO filtro, String reporte){
		return reportingServiceBeanRemote.consultaReporte(reporte, filtro);

	}

}
