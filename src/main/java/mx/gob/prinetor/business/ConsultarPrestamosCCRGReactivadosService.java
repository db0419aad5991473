/*
 * Passes a named report request and its filter from Flex clients to the injected reporting bean
 * and returns the resulting ReporteVO.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "ConsultarPrestamosCCRGReactivadosService", channels = {
	"default-amf" })
public class ConsultarPrestamosCCRGReactivadosService {

	@Autowired
	@Qualifier("beanReportingService")
	private ReportingServiceBeanRemote reportingServiceBeanRemote;

	// Takes the report name first, matching the argument order consultaReporte expects, so both
	// values pass through in place.
	public ReporteVO generarReporte(String nombre, FiltroVO filtroVO) {
		return reportingServiceBeanRemote.consultaReporte(nombre, filtroVO);
	}

}
