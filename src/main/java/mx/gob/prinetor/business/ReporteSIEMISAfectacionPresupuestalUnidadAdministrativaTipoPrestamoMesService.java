/*
 * Runs a report named by the client against its filter by passing both to one injected remote
 * bean.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "ReporteSIEMISAfectacionPresupuestalUnidadAdministrativaTipoPrestamoMesService", channels = { "default-amf" })
public class ReporteSIEMISAfectacionPresupuestalUnidadAdministrativaTipoPrestamoMesService {

	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;

	// The bean reference is still null inside this constructor, because Spring sets the field only
	// after the object exists.
	public ReporteSIEMISAfectacionPresupuestalUnidadAdministrativaTipoPrestamoMesService() {

	}

	public ReporteVO generarReporte(FiltroVO filtro, String nombreVista) {

		return reportingServiceBeanRemote.consultaReporte(nombreVista, filtro);

	}

}
