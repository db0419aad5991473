/*
 * Offers two report paths to Flex clients. generaReporte hands a menu option name and a filter to
 * the shared reporting bean. consultaAnalisisRiesgoRP builds a ramo and pagaduria key from the
 * filter and asks the risk-analysis bean for that pair's report. Neither method keeps state
 * between calls.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import net.evdator.application.integration.entity.CatPagaduriaId;
import net.evdator.application.remote.ConsultaAnalisisRiesgoBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Servicio que regresa la cadena con la ruta del reporte según la opcion del 
 * menu seleccionada.
 * */
@RemotingDestination(destination = "FiltroAnalisisRiesgoRamoPagaduriaService", channels = { "default-amf" })
public class FiltroAnalisisRiesgoRamoPagaduriaService {

    @Autowired
    @Qualifier("beanReportingService")
    ReportingServiceBeanRemote reportingServiceBeanRemote;
    
    @Autowired
    @Qualifier("beanAnalisisRiesgo")
    ConsultaAnalisisRiesgoBeanRemote beanAnalisisRiesgo;
    
    /**
     * Método que genera el reporte dado el filtro
     * @param filtroVO
     * @param opcionMenu
     * @return reporte generado
     * */
    public ReporteVO generaReporte(FiltroVO filtroVO, String opcionMenu){        
        // The menu option string is forwarded as the report name; the filter is passed unchanged.
        return reportingServiceBeanRemote.consultaReporte(opcionMenu, filtroVO);
    }
    
    public ReporteVO consultaAnalisisRiesgoRP(FiltroVO filtroVO){
    	// Copies only the pagaduria and ramo fields of the filter into the composite key; every
    	// other filter field is left out of this query.
    	CatPagaduriaId ramoPagaduria = new CatPagaduriaId();
    	ramoPagaduria.setIdCatPagaduria(filtroVO.getIdRPagaduria());
    	ramoPagaduria.setIdCatRamo(filtroVO.getRamo());
    	
        return beanAnalisisRiesgo.consultaAnalisisRiesgoRamo(ramoPagaduria);
    }

}
