/*
 * Produces the consolidated transactions report by handing a filter and a report name to the
 * injected reporting bean.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination="ArchivoConcentradoTransaccionesService", channels={"default-amf"})
public class ArchivoConcentradoTransaccionesService {

	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;
	
	public void setReportingServiceBeanRemote(
			ReportingServiceBeanRemote reportingServiceBeanRemote) {
		this.reportingServiceBeanRemote = reportingServiceBeanRemote;
	}

	// The arguments are reordered for consultaReporte, which takes the report name first and the
	// filter second.
	public ReporteVO reporte(FiltroVO filtroVO, String nombre)
	{
		return reportingServiceBeanRemote.consultaReporte(nombre, filtroVO);
	}
	
}
