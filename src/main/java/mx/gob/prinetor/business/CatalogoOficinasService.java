/*
 * Serves the CatOficina catalog to Flex clients and forwards each call to an injected remote bean.
 * Besides CRUD, the catalog bean also supplies the CatUnidadAdminVO list, while reports go through
 * a separate reporting bean. The class holds only these two references. It passes arguments and
 * results through with no checks of its own.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatOficina;
import net.evdator.application.remote.CRUDCatalogoOficinasBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.CatUnidadAdminVO;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Destination name and "default-amf" channel under which clients invoke this service.
 */
@RemotingDestination(destination = "CatalogoOficinasService", channels = { "default-amf" })
public class CatalogoOficinasService {

	// Injected by qualifier name; the setter below allows manual replacement.
	@Autowired
	@Qualifier("beanCatalogoOficinas")
	CRUDCatalogoOficinasBeanRemote catalogoOficinasBeanRemote;
	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;
	
	// Manual wiring hook for the catalog bean.
	public void setCatalogoOficinasBeanRemote(CRUDCatalogoOficinasBeanRemote catalogoOficinasBeanRemote) {
		this.catalogoOficinasBeanRemote=
		catalogoOficinasBeanRemote;
	}

	public List<CatOficina> findAll(){
		return catalogoOficinasBeanRemote.findCatOficinas();
	}
	public Boolean save(CatOficina entity){
		return catalogoOficinasBeanRemote.saveCatOficina(entity);
	}
	// Deletion result is the remote bean's Boolean, returned unchanged.
	public Boolean erase(CatOficina entity){
		return catalogoOficinasBeanRemote.deleteCatOficina(entity);
	}
	public  List<CatOficina> findByExample(CatOficina entity){
		return catalogoOficinasBeanRemote.findCatOficina(entity);
	}
	// Lookup by id is fully delegated, including the case where no office matches.
	public CatOficina findCatOficinaById(Integer id){
		return catalogoOficinasBeanRemote.findCatOficinaById(id);
	}
	public Boolean update(CatOficina entity){
		return catalogoOficinasBeanRemote.updateCatOficina(entity);
	}
	// The administrative-unit value objects come from the office catalog bean itself, not from a
	// separate bean.
	public List<CatUnidadAdminVO> getAllCatUnidadAdminVO(){
		return catalogoOficinasBeanRemote.getAllCatUnidadAdminVO();
	}
	// The report name and filter pass unchanged to the reporting bean.
	public ReporteVO reporte(String nombreReporte,FiltroVO filtro){
		return reportingServiceBeanRemote.consultaReporte(nombreReporte,filtro);
	}

	public ReportingServiceBeanRemote getReportingServiceBeanRemote() {
		return reportingServiceBeanRemote;
	}
	public void setReportingServiceBeanRemote(ReportingServiceBeanRemote reportingServiceBeanRemote) {
		this.reportingServiceBeanRemote = reportingServiceBeanRemote;
	}

}
