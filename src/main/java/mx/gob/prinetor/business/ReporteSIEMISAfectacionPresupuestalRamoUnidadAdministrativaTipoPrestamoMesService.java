/*
 * Runs a report chosen by the client's menu option against its filter, logging the option first,
 * through one injected remote bean.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;
import net.evdator.common.util.Log;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "ReporteSIEMISAfectacionPresupuestalRamoUnidadAdministrativaTipoPrestamoMesService", channels = { "default-amf" })
public class ReporteSIEMISAfectacionPresupuestalRamoUnidadAdministrativaTipoPrestamoMesService{
	

	@Autowired
	@Qualifier("beanReportingService")
	private ReportingServiceBeanRemote reportingServiceBeanRemote;
	
	public ReporteVO generarReporte(FiltroVO fil, String opcionMenu) {
		// Logging before delegating means the requested name appears in the log even when the
		// remote call then fails.
		Log.info("Reporte: " + opcionMenu);
		return reportingServiceBeanRemote.consultaReporte(opcionMenu, fil);
	}

}
