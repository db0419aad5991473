/*
 * Gives Flex clients report data for a named view by forwarding the filter and view name to the
 * reporting bean.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Servicio para manejar la vista muestraDatos para sube nomina
 * 
 * 
 */
@RemotingDestination(destination = "MuestraDatosSubeNominaService", channels = {"default-amf"})
public class MuestraDatosSubeNominaService {
	
	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;

	public MuestraDatosSubeNominaService() {
	}

	public ReporteVO generarReporte(FiltroVO filtro, String nombreVista) {
		// The view name is used as the report name. The class has no setter, so the bean is set
		// only by Spring autowiring.
		return reportingServiceBeanRemote.consultaReporte(nombreVista, filtro);
	}
}
