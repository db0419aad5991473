/*
 * Generates a report of current granted credits on request from Flex clients, delegating the work
 * to the injected reporting bean.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(channels = { "default-amf" }, destination = "DescargarAplicacionCreditosRamosManualesService")
public class DescargarAplicacionCreditosRamosManualesService {
    @Autowired
    @Qualifier("beanReportingService")
    ReportingServiceBeanRemote reportingService;
    
    public DescargarAplicacionCreditosRamosManualesService() {
        super();
        
    }    
    /**
     * Invoca al useCase para generar el reporte de Creditos
     * Otorgados vigentes
     * @param filtroVO
     * @return ReporteVO
     */
    public ReporteVO generarArchivo(FiltroVO filtroVO){
        // The report name is fixed, so only the filter varies between calls. The returned
        // ReporteVO comes straight from the bean.
        return this.reportingService.consultaReporte("Listado de Creditos Vigentes", filtroVO);
    }    

}
