/*
 * Exposes CatIndMortalidad records to Flex clients as the AMF remoting destination
 * CatalogoMortalidadService and passes every call straight through to remote beans injected by
 * Spring. Record operations and the CatRangoVO list come from the catalog bean, and reports come
 * from the reporting bean. The class keeps no state beyond the two injected references and needs
 * no particular call order.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatIndMortalidad;
import net.evdator.application.remote.CRUDCatalogoMortalidadBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.CatRangoVO;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "CatalogoMortalidadService", channels = "default-amf")
public class CatalogoMortalidadService {

    @Autowired
    @Qualifier("beanCatalogoMortalidad")
    CRUDCatalogoMortalidadBeanRemote catalogoMortalidadBeanRemote;

    @Autowired
    @Qualifier("beanReportingService")
    ReportingServiceBeanRemote reportingServiceBeanRemote;

    /**
     * Only the catalog bean can be swapped through a setter; the reporting bean stays as injected.
     */
    public void setCatalogoMortalidadBeanRemote(CRUDCatalogoMortalidadBeanRemote catalogoMortalidadBeanRemote) {
	this.catalogoMortalidadBeanRemote = catalogoMortalidadBeanRemote;
    }

    public List<CatIndMortalidad> findAll() {
	return catalogoMortalidadBeanRemote.findCatIndMortalidads();
    }

    public Boolean save(CatIndMortalidad entity) {
	return catalogoMortalidadBeanRemote.saveCatIndMortalidad(entity);
    }

    public Boolean erase(CatIndMortalidad entity) {
	return catalogoMortalidadBeanRemote.deleteCatIndMortalidad(entity);
    }

    public List<CatIndMortalidad> findByExample(CatIndMortalidad entity) {
	return catalogoMortalidadBeanRemote.findCatIndMortalidad(entity);
    }

    public CatIndMortalidad findCatIndMortalidadById(Integer id) {
	return catalogoMortalidadBeanRemote.findCatIndMortalidadById(id);
    }

    public Boolean update(CatIndMortalidad entity) {
	return catalogoMortalidadBeanRemote.updateCatIndMortalidad(entity);
    }
    
    /**
     * The same catalog bean serves the range VOs, so replacing it through the setter changes this
     * list too.
     */
    public List<CatRangoVO> getAllCatRangoVO(){
    	return catalogoMortalidadBeanRemote.getAllCatRangoVO();
    }
    
    /**
     * The name and filter go to the reporting bean unchanged.
     */
    public ReporteVO reporte(String nombreReporte, FiltroVO filtro) {
		return reportingServiceBeanRemote.consultaReporte(nombreReporte, filtro);
    }
}
