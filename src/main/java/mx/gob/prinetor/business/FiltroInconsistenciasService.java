/*
 * Generates whichever inconsistency report the Flex client names, by passing the menu option and
 * the filter to the shared reporting bean.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "FiltroInconsistenciasService", channels = { "default-amf" })
public class FiltroInconsistenciasService {

	@Autowired
    @Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;
	
	// The argument order flips here: consultaReporte takes the report name first and the filter
	// second.
	public ReporteVO generar(FiltroVO filtro, String opcionMenu){
		return reportingServiceBeanRemote.consultaReporte(opcionMenu,filtro);
	}
	
}
