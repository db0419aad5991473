/*
 * Forwards Flex AMF calls on the destination CatalogoModalidadService to Spring-injected remote
 * beans, covering CRUD and lookup for CatModalidadR records plus report generation. Each method is
 * a single delegation whose result, null or exception goes back to the client unchanged.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatModalidadR;
import net.evdator.application.remote.CRUDCatalogoModalidadBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "CatalogoModalidadService", channels = "default-amf")
public class CatalogoModalidadService {

    /**
     * Chosen by the qualifier name beanCatalogoModalidad; the remote methods it exposes are named
     * after CatModalidad but take and return CatModalidadR.
     */
    @Autowired
    @Qualifier("beanCatalogoModalidad")
    CRUDCatalogoModalidadBeanRemote catalogoModalidadBeanRemote;

    @Autowired
    @Qualifier("beanReportingService")
    ReportingServiceBeanRemote reportingServiceBeanRemote;

    public void setCatalogoModalidadBeanRemote(CRUDCatalogoModalidadBeanRemote catalogoModalidadBeanRemote) {
	this.catalogoModalidadBeanRemote = catalogoModalidadBeanRemote;
    }

    public List<CatModalidadR> findAll() {
	return catalogoModalidadBeanRemote.findCatModalidads();
    }

    public Boolean save(CatModalidadR entity) {
	return catalogoModalidadBeanRemote.saveCatModalidad(entity);
    }

    public Boolean erase(CatModalidadR entity) {
	return catalogoModalidadBeanRemote.deleteCatModalidad(entity);
    }

    public List<CatModalidadR> findByExample(CatModalidadR entity) {
	return catalogoModalidadBeanRemote.findCatModalidad(entity);
    }

    /**
     * The id is passed through without a null check, and the remote bean decides what a missing id
     * yields.
     */
    public CatModalidadR findCatModalidadById(Integer id) {
	return catalogoModalidadBeanRemote.findCatModalidadById(id);
    }

    public Boolean update(CatModalidadR entity) {
	return catalogoModalidadBeanRemote.updateCatModalidad(entity);
    }
    
    /**
     * Runs whatever report the client names, using the filter as given.
     */
    public ReporteVO reporte(String nombreReporte, FiltroVO filtro) {
	return reportingServiceBeanRemote.consultaReporte(nombreReporte, filtro);
    }
}
