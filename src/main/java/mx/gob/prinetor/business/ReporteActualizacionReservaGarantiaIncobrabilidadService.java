/*
 * Produces the reserve guarantee update report under a fixed name through the shared reporting
 * bean.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "ReporteActualizacionReservaGarantiaIncobrabilidadService", channels = { "default-amf" })
public class ReporteActualizacionReservaGarantiaIncobrabilidadService {

	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;

	public ReporteVO obtieneReporte(FiltroVO filtroVO) {
		// Overwrites the caller's format with "html" before the call, so the FiltroVO passed in is
		// modified and any format the client chose is replaced.
		filtroVO.setFormato("html");
		String repName = "ActualizacionDeReservaDeGarantiaReport";
		return reportingServiceBeanRemote.consultaReporte(repName, filtroVO);
	}
}
