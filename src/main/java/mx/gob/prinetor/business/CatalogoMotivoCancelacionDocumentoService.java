/*
 * Publishes the CatMotCanDoc catalog as the AMF remoting destination
 * CatalogoMotivoCancelacionDocumentoService, where every method is one call to a Spring-injected
 * remote bean. Saves, updates, deletes and queries go to the catalog bean, and reports go to the
 * reporting bean. Results and exceptions are returned without any handling.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatMotCanDoc;
import net.evdator.application.remote.CRUDCatalogoMotivoCancelacionDocumentoBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "CatalogoMotivoCancelacionDocumentoService", channels = "default-amf")
public class CatalogoMotivoCancelacionDocumentoService {

    /**
     * Injected by the qualifier beanCatalogoMotivoCancelacionDocumento; the autowiring is
     * required, so a missing bean with that name stops the context from starting.
     */
    @Autowired
    @Qualifier("beanCatalogoMotivoCancelacionDocumento")
    CRUDCatalogoMotivoCancelacionDocumentoBeanRemote catalogoMotivoCancelacionDocumentoBeanRemote;

    @Autowired
    @Qualifier("beanReportingService")
    ReportingServiceBeanRemote reportingServiceBeanRemote;

    public void setCatalogoMotivoCancelacionDocumentoBeanRemote(
	    CRUDCatalogoMotivoCancelacionDocumentoBeanRemote catalogoMotivoCancelacionDocumentoBeanRemote) {
	this.catalogoMotivoCancelacionDocumentoBeanRemote = catalogoMotivoCancelacionDocumentoBeanRemote;
    }

    public List<CatMotCanDoc> findAll() {
	return catalogoMotivoCancelacionDocumentoBeanRemote.findCatMotCanDocs();
    }

    /**
     * The remote bean decides whether a record is created and what the Boolean reports.
     */
    public Boolean save(CatMotCanDoc entity) {
	return catalogoMotivoCancelacionDocumentoBeanRemote.saveCatMotCanDoc(entity);
    }

    /**
     * Deletion works on the entity object passed in, and this layer does not look it up first.
     */
    public Boolean erase(CatMotCanDoc entity) {
	return catalogoMotivoCancelacionDocumentoBeanRemote.deleteCatMotCanDoc(entity);
    }

    public List<CatMotCanDoc> findByExample(CatMotCanDoc entity) {
	return catalogoMotivoCancelacionDocumentoBeanRemote.findCatMotCanDoc(entity);
    }

    public CatMotCanDoc findCatMotCanDocById(Integer id) {
	return catalogoMotivoCancelacionDocumentoBeanRemote.findCatMotCanDocById(id);
    }

    public Boolean update(CatMotCanDoc entity) {
	return catalogoMotivoCancelacionDocumentoBeanRemote.updateCatMotCanDoc(entity);
    }

    /**
     * The choice of report rests on the client-supplied name alone.
     */
    public ReporteVO reporte(String nombreReporte, FiltroVO filtro) {
		return reportingServiceBeanRemote.consultaReporte(nombreReporte, filtro);
    }
}
