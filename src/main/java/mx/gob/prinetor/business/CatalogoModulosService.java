/*
 * Makes the CatModulo catalog reachable from Flex through the AMF remoting destination
 * CatalogoModulosService. Each public method forwards its arguments to either the injected catalog
 * bean or the reporting bean and returns that result directly. Behaviour on empty, null or failing
 * input is therefore entirely that of the remote beans.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatModulo;
import net.evdator.application.remote.CRUDCatalogoModulosBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "CatalogoModulosService", channels = "default-amf")
public class CatalogoModulosService {

    /**
     * The field is package-private and set by field injection, and the setter below can overwrite
     * it later.
     */
    @Autowired
    @Qualifier("beanCatalogoModulos")
    CRUDCatalogoModulosBeanRemote catalogoModulosBeanRemote;

    @Autowired
    @Qualifier("beanReportingService")
    ReportingServiceBeanRemote reportingServiceBeanRemote;

    public void setCatalogoModulosBeanRemote(CRUDCatalogoModulosBeanRemote catalogoModulosBeanRemote) {
	this.catalogoModulosBeanRemote = catalogoModulosBeanRemote;
    }

    public List<CatModulo> findAll() {
	return catalogoModulosBeanRemote.findCatModulos();
    }

    public Boolean save(CatModulo entity) {
	return catalogoModulosBeanRemote.saveCatModulo(entity);
    }

    public Boolean erase(CatModulo entity) {
	return catalogoModulosBeanRemote.deleteCatModulo(entity);
    }

    /**
     * Returns whatever the remote bean judges to match the example entity, and an empty list is
     * passed back as is.
     */
    public List<CatModulo> findByExample(CatModulo entity) {
	return catalogoModulosBeanRemote.findCatModulo(entity);
    }

    public CatModulo findCatModuloById(Integer id) {
	return catalogoModulosBeanRemote.findCatModuloById(id);
    }

    public Boolean update(CatModulo entity) {
	return catalogoModulosBeanRemote.updateCatModulo(entity);
    }
    
    public ReporteVO reporte(String nombreReporte, FiltroVO filtro) {
		return reportingServiceBeanRemote.consultaReporte(nombreReporte, filtro);
    }
}
