/*
 * Serves the CatMotCanPago catalog over the AMF remoting destination
 * CatalogoMotivoCancelacionPagoService and delegates each method in one step to a remote bean
 * supplied by Spring. Listing, lookup by id or example, save, update and erase use the catalog
 * bean. Report generation uses the reporting bean, which is named by the same qualifier as in the
 * other catalog services. No input is checked and no failure is handled here.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatMotCanPago;
import net.evdator.application.remote.CRUDCatalogoMotivoCancelacionPagoBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "CatalogoMotivoCancelacionPagoService", channels = "default-amf")
public class CatalogoMotivoCancelacionPagoService {

    @Autowired
    @Qualifier("beanCatalogoMotivoCancelacionPago")
    CRUDCatalogoMotivoCancelacionPagoBeanRemote catalogoMotivoCancelacionPagoBeanRemote;

    /**
     * Bound by the qualifier beanReportingService, the same name that every catalog service here
     * injects.
     */
    @Autowired
    @Qualifier("beanReportingService")
    ReportingServiceBeanRemote reportingServiceBeanRemote;

    public void setCatalogoMotivoCancelacionPagoBeanRemote(
	    CRUDCatalogoMotivoCancelacionPagoBeanRemote catalogoMotivoCancelacionPagoBeanRemote) {
	this.catalogoMotivoCancelacionPagoBeanRemote = catalogoMotivoCancelacionPagoBeanRemote;
    }

    public List<CatMotCanPago> findAll() {
	return catalogoMotivoCancelacionPagoBeanRemote.findCatMotCanPagos();
    }

    public Boolean save(CatMotCanPago entity) {
	return catalogoMotivoCancelacionPagoBeanRemote.saveCatMotCanPago(entity);
    }

    public Boolean erase(CatMotCanPago entity) {
	return catalogoMotivoCancelacionPagoBeanRemote.deleteCatMotCanPago(entity);
    }

    public List<CatMotCanPago> findByExample(CatMotCanPago entity) {
	return catalogoMotivoCancelacionPagoBeanRemote.findCatMotCanPago(entity);
    }

    /**
     * A null or unknown id is handed to the remote bean as is.
     */
    public CatMotCanPago findCatMotCanPagoById(Integer id) {
	return catalogoMotivoCancelacionPagoBeanRemote.findCatMotCanPagoById(id);
    }

    public Boolean update(CatMotCanPago entity) {
	return catalogoMotivoCancelacionPagoBeanRemote.updateCatMotCanPago(entity);
    }

    /**
     * The name selects the report, not this class.
     */
    public ReporteVO reporte(String nombreReporte, FiltroVO filtro) {
		return reportingServiceBeanRemote.consultaReporte(nombreReporte, filtro);
    }
}
