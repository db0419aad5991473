/*
 * Produces the IVA payment report by asking the reporting bean for a fixed catalogue report name
 * while the filter carries the specific report name. A failure is printed to the console and
 * rethrown to the caller.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination="ReportePagodeIvaService",channels="default-amf")
public class ReportePagodeIvaService {

	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;

	public ReporteVO getReportePagodeIva(FiltroVO filtro) {
		String reportePagoIva = "CatalogoReport";
		// This overwrites the reportName in the caller's filter, so the caller sees PagoIvaReport
		// afterward.
		filtro.setReportName("PagoIvaReport");
		try {
			return reportingServiceBeanRemote.consultaReporte(reportePagoIva, filtro);
		} catch (Exception e) {
			System.out.println("No se gener\u00f3 el reporte :( \n" + e);
			throw e;
		}
	}
}
