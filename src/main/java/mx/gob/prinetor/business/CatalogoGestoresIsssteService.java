/*
 * Serves the CatGestorIssste catalog as the AMF remoting destination
 * CatalogoGestoresIsssteService. Each method forwards one call to a Spring-injected remote bean
 * and returns its answer as is. Record operations use the catalog bean, and reports use the
 * reporting bean, whose qualifier matches the one in the other catalog services here.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatGestorIssste;
import net.evdator.application.remote.CRUDCatalogoGestoresIsssteBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * The channel is given as a one-element array, which Java treats the same as the single string
 * used by the other services.
 */
@RemotingDestination(channels = { "default-amf" }, destination = "CatalogoGestoresIsssteService")
public class CatalogoGestoresIsssteService {

    @Autowired
    @Qualifier("beanCatalogoGestoresIssste")
    CRUDCatalogoGestoresIsssteBeanRemote catalogoGestoresIsssteBeanRemote;

    @Autowired
    @Qualifier("beanReportingService")
    ReportingServiceBeanRemote reportingServiceBeanRemote;

    public void setCatalogoGestoresIsssteBeanRemote(CRUDCatalogoGestoresIsssteBeanRemote catalogoGestoresIsssteBeanRemote) {
        this.catalogoGestoresIsssteBeanRemote = catalogoGestoresIsssteBeanRemote;
    }

    public List<CatGestorIssste> findAll() {
	return catalogoGestoresIsssteBeanRemote.findCatGestorIssstes();
    }

    // The Boolean outcome comes from the remote bean untouched, and this class adds no meaning to
    // true, false or null.
    public Boolean save(CatGestorIssste entity) {
	return catalogoGestoresIsssteBeanRemote.saveCatGestorIssste(entity);
    }

    public Boolean erase(CatGestorIssste entity) {
	return catalogoGestoresIsssteBeanRemote.deleteCatGestorIssste(entity);
    }

    public List<CatGestorIssste> findByExample(CatGestorIssste entity) {
	return catalogoGestoresIsssteBeanRemote.findCatGestorIssste(entity);
    }

    public CatGestorIssste findCatGestorIsssteById(Integer id) {
	return catalogoGestoresIsssteBeanRemote.findCatGestorIsssteById(id);
    }

    public Boolean update(CatGestorIssste entity) {
	return catalogoGestoresIsssteBeanRemote.updateCatGestorIssste(entity);
    }

    // The report name and filter pass through unchanged.
    public ReporteVO generaReporteCatGestoresIssste(String nombreReporte, FiltroVO filtro) {
	return reportingServiceBeanRemote.consultaReporte(nombreReporte, filtro);
    }
}
