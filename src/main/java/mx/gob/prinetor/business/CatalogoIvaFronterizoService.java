/*
 * Publishes the CatIvaFronterizo catalog as the AMF remoting destination
 * CatalogoIvaFronterizoService and forwards each call to a Spring-injected remote bean without
 * validation or conversion. Besides the usual list, lookup, save, update and delete operations, it
 * returns two lists of value objects, CatTipoIvaVO and CatEntidadFedVO. Both lists are fetched
 * from the catalog bean rather than from a separate service. Reports go through the reporting bean
 * by name.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatIvaFronterizo;
import net.evdator.application.remote.CRUDCatalogoIvaFronterizoBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.CatEntidadFedVO;
import net.evdator.application.vo.CatTipoIvaVO;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "CatalogoIvaFronterizoService", channels = "default-amf")
public class CatalogoIvaFronterizoService {

    @Autowired
    @Qualifier("beanCatalogoIvaFronterizo")
    CRUDCatalogoIvaFronterizoBeanRemote catalogoIvaFronterizoBeanRemote;

    @Autowired
    @Qualifier("beanReportingService")
    ReportingServiceBeanRemote reportingServiceBeanRemote;

    /**
     * Swaps the catalog bean, which also changes the two VO list methods because they use the same
     * bean.
     */
    public void setCatalogoIvaFronterizoBeanRemote(
	    CRUDCatalogoIvaFronterizoBeanRemote catalogoIvaFronterizoBeanRemote) {
	this.catalogoIvaFronterizoBeanRemote = catalogoIvaFronterizoBeanRemote;
    }

    public List<CatIvaFronterizo> findAll() {
	return catalogoIvaFronterizoBeanRemote.findCatIvaFronterizos();
    }

    public Boolean save(CatIvaFronterizo entity) {
	return catalogoIvaFronterizoBeanRemote.saveCatIvaFronterizo(entity);
    }

    public Boolean erase(CatIvaFronterizo entity) {
	return catalogoIvaFronterizoBeanRemote.deleteCatIvaFronterizo(entity);
    }

    /**
     * The entity is passed as the example to match, and the remote bean decides how its fields are
     * compared.
     */
    public List<CatIvaFronterizo> findByExample(CatIvaFronterizo entity) {
	return catalogoIvaFronterizoBeanRemote.findCatIvaFronterizo(entity);
    }

    public CatIvaFronterizo findCatIvaFronterizoById(Integer id) {
	return catalogoIvaFronterizoBeanRemote.findCatIvaFronterizoById(id);
    }

    public Boolean update(CatIvaFronterizo entity) {
	return catalogoIvaFronterizoBeanRemote.updateCatIvaFronterizo(entity);
    }
    
    /**
     * Returns VOs rather than entities, straight from the catalog bean.
     */
    public List<CatTipoIvaVO> getAllCatTipoIvaVO(){
    	return catalogoIvaFronterizoBeanRemote.getAllCatTipoIvaVO();
    }
    
    public List<CatEntidadFedVO> getAllCatEntidadFedVO(){
    	return catalogoIvaFronterizoBeanRemote.getAllCatEntidadFedVO();
    }
    
    public ReporteVO reporte(String nombreReporte, FiltroVO filtro) {
	return reportingServiceBeanRemote.consultaReporte(nombreReporte, filtro);
    }
}
