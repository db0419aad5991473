/*
 * Forwards a rejected-OD report request from Flex to the shared reporting bean, using the menu
 * name as the report name.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination="FiltroReporteRechazosODService", channels= { "default-amf" })
public class FiltroReporteRechazosODService {

	
	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;
	
	public ReporteVO filtra(FiltroVO filtro, String nombreMenu){
		// The filter is handed on unchanged; which report runs depends only on nombreMenu.
		return reportingServiceBeanRemote.consultaReporte(nombreMenu, filtro);
	}
	
	

}
