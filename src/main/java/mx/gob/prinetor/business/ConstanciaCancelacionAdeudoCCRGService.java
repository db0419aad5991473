/*
 * Produces the debt-cancellation certificate for Flex clients by sending a report name and a
 * filter to the shared reporting bean.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "ConstanciaCancelacionAdeudoCCRGService", channels = { "default-amf" })
public class ConstanciaCancelacionAdeudoCCRGService {

	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;

	public void setReportingServiceBeanRemote(
			ReportingServiceBeanRemote reportingServiceBeanRemote) {
		this.reportingServiceBeanRemote = reportingServiceBeanRemote;
	}

	// The arguments come in a different order from the reporting bean's: the filter is first here,
	// while consultaReporte takes the report name first, so they are swapped on the way through.
	public ReporteVO generaConstanciaCancelacionAdeudo(FiltroVO filtroVO,
			String reporte) {

		return reportingServiceBeanRemote.consultaReporte(reporte, filtroVO);
	}
}
