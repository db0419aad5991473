/*
 * Exposes the CatOficio catalog as a Flex remoting destination. It forwards CRUD and lookup calls
 * to an injected catalog bean and report requests to an injected reporting bean. Each method is a
 * single pass-through call, and the two bean references are its only state.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatOficio;
import net.evdator.application.remote.CRUDCatalogoOficioBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Clients address this service by this destination name over the "default-amf" channel.
 */
@RemotingDestination(destination = "CatalogoOficioService", channels = { "default-amf" })
public class CatalogoOficioService {

	// Chosen by bean name rather than type through the qualifier.
	@Autowired
	@Qualifier("beanCatalogoOficio")
	CRUDCatalogoOficioBeanRemote catalogoOficioBeanRemote;
	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;
	
	// Allows the catalog bean to be set by hand instead of injected.
	public void setCatalogoOficioBeanRemote(CRUDCatalogoOficioBeanRemote catalogoOficioBeanRemote) {
		this.catalogoOficioBeanRemote=
		catalogoOficioBeanRemote;
	}

	public List<CatOficio> findAll(){
		return catalogoOficioBeanRemote.findCatOficios();
	}
	public Boolean save(CatOficio entity){
		return catalogoOficioBeanRemote.saveCatOficio(entity);
	}
	public Boolean erase(CatOficio entity){
		return catalogoOficioBeanRemote.deleteCatOficio(entity);
	}
	// The sample entity goes to the remote finder as received.
	public  List<CatOficio> findByExample(CatOficio entity){
		return catalogoOficioBeanRemote.findCatOficio(entity);
	}
	public CatOficio findCatOficioById(Integer id){
		return catalogoOficioBeanRemote.findCatOficioById(id);
	}
	// Returns the remote update's Boolean without interpreting it.
	public Boolean update(CatOficio entity){
		return catalogoOficioBeanRemote.updateCatOficio(entity);
	}
	// Report requests bypass the catalog bean and use the reporting bean only.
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
