/*
 * Runs a report by name for a Flex client and returns the remote bean's result unchanged.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "ReportesSinParametrosService", channels = { "default-amf" })
public class ReportesSinParametrosService {

	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;

	// Spring sets the bean field after this constructor, so it is null here.
	public ReportesSinParametrosService() {

	}

	// nombreReporte names the report and goes first. The filter is forwarded with it unchanged.
	public ReporteVO generarReporte(FiltroVO fil, String nombreReporte) {

		return reportingServiceBeanRemote.consultaReporte(nombreReporte, fil);
	}

}
