/*
 * Exposes the CatGestorExt catalog to Flex clients as the AMF remoting destination
 * CatalogoGestorExternoService, and every public method passes its arguments straight to one of
 * two Spring-injected remote beans. Listing, lookup, save, update and delete go to the catalog
 * bean, and report generation goes to the reporting bean. Nothing is validated, converted or
 * caught here, so nulls, false results and exceptions from those beans reach the client unchanged.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatGestorExt;
import net.evdator.application.remote.CRUDCatalogoGestorExternoBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "CatalogoGestorExternoService", channels = "default-amf")
public class CatalogoGestorExternoService {

    /**
     * The qualifier resolves this bean by name, and the autowiring is required, so if no bean
     * named beanCatalogoGestorExterno exists the context fails when it starts.
     */
    @Autowired
    @Qualifier("beanCatalogoGestorExterno")
    CRUDCatalogoGestorExternoBeanRemote catalogoGestorExternoBeanRemote;

    @Autowired
    @Qualifier("beanReportingService")
    ReportingServiceBeanRemote reportingServiceBeanRemote;

    /**
     * Lets the catalog bean be replaced after injection; the reporting bean has no setter.
     */
    public void setCatalogoGestorExternoBeanRemote(CRUDCatalogoGestorExternoBeanRemote catalogoGestorExternoBeanRemote) {
        this.catalogoGestorExternoBeanRemote = catalogoGestorExternoBeanRemote;
    }

    public List<CatGestorExt> findAll() {
	return catalogoGestorExternoBeanRemote.findCatGestorExts();
    }

    public Boolean save(CatGestorExt entity) {
	return catalogoGestorExternoBeanRemote.saveCatGestorExt(entity);
    }

    public Boolean erase(CatGestorExt entity) {
	return catalogoGestorExternoBeanRemote.deleteCatGestorExt(entity);
    }

    public List<CatGestorExt> findByExample(CatGestorExt entity) {
	return catalogoGestorExternoBeanRemote.findCatGestorExt(entity);
    }

    public CatGestorExt findCatGestorExtById(Integer id) {
	return catalogoGestorExternoBeanRemote.findCatGestorExtById(id);
    }

    public Boolean update(CatGestorExt entity) {
	return catalogoGestorExternoBeanRemote.updateCatGestorExt(entity);
    }

    /**
     * Which report comes back depends only on the name the client sends, and nothing here limits
     * it to this catalog.
     */
    public ReporteVO generaReporteCatGestorExt(String name, FiltroVO filtro) {
	return reportingServiceBeanRemote.consultaReporte(name, filtro);
    }

}
