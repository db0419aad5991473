/*
 * Produces the global reconciliation of discount orders against payroll by asking the shared
 * reporting bean for a fixed report name with the client's filter.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Servicio que genera el reporte global de conciliación de órdenes de
 * descuento contra nómina.
 * */
@RemotingDestination(destination = "FiltroConciliacionNominaVSODService", channels = { "default-amf" })
public class FiltroConciliacionNominaVSODService {

    @Autowired
    @Qualifier("beanReportingService")
    ReportingServiceBeanRemote reportingServiceBeanRemote;
    
    /**
     * Método que genera el reporte dado el filtro
     * @param filtro
     * @return reporte generado
     * */
    public ReporteVO generar(FiltroVO filtro){        
        // The report name is fixed, so clients cannot pick another report through this
        // destination; only the filter varies.
        return reportingServiceBeanRemote.consultaReporte("ReporteGlobalConciliacionODVsNomina", filtro);
    }

}
