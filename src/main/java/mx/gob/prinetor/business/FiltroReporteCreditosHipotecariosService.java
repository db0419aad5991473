/*
 * Forwards a mortgage-credit report request from Flex to the shared reporting bean, with the
 * report name first and the filter second.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination="FiltroReporteCreditosHipotecariosService", channels= { "default-amf" })
public class FiltroReporteCreditosHipotecariosService {

	/**
	 * Componente para hacer le llamado a los reportes
	 */
	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;
	
	// The name the client chooses selects which report the reporting bean runs; the filter is
	// passed on untouched.
	public ReporteVO generarReporteCreditoHipotecarios(FiltroVO filtroVO, String nombreReporte){
		
		return reportingServiceBeanRemote.consultaReporte(nombreReporte, filtroVO);
		
	}
}
