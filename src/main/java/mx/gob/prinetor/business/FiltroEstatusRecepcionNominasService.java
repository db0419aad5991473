/*
 * Feeds a Flex payroll-reception status filter. One method loads the payroll-type catalog for a
 * combo box. The other asks the shared reporting bean for the report named by the selected menu
 * entry. Both pass through to remote beans and hold no state.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatTipoNomina;
import net.evdator.application.remote.CRUDCatalogoTipoNominaBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Servicio que regresa la cadena con la ruta del reporte según el filtro seleccionado
 */
@RemotingDestination(destination = "FiltroEstatusRecepcionNominasService", channels = { "default-amf"})
public class FiltroEstatusRecepcionNominasService {

	@Autowired
    @Qualifier("beanReportingService")
    private ReportingServiceBeanRemote reportingServiceBeanRemote;

	@Autowired
    @Qualifier("beanCatalogoTipoNomina")
    private CRUDCatalogoTipoNominaBeanRemote catalogoTipoNominaBeanRemote;

    /**
     * Método encargado de la consulta de los datos para el llenado del Combo <br>
     * 
     * @return List<CatTipoNomina>
     */
	public List<CatTipoNomina> obtenTiposNomina() {

        // Returns every CatTipoNomina row with no filtering, in the order the catalog bean gives.
        return catalogoTipoNominaBeanRemote.findCatTipoNominas();
    }
	
	/**
	 * Método que genera la url del reporte requerido
	 * @param filtroVO
	 * @param nombreMenu
	 * @return reporte generado
	 */
	public ReporteVO getUrlReporte(FiltroVO filtroVO, String nombreMenu) {
	    // The menu name is forwarded as the report name, with the filter unchanged.
	    return reportingServiceBeanRemote.consultaReporte(nombreMenu, filtroVO);
	}

}
