/*
 * Makes the CatNombramiento catalog callable from Flex clients through a remoting destination.
 * CRUD and lookup calls go to an injected catalog bean, and reports go to an injected reporting
 * bean. Each method makes exactly one delegating call. Nothing is validated, transformed or
 * cached, so results and failures are the remote bean's own.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatNombramiento;
import net.evdator.application.remote.CRUDCatalogoNombramientoBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Clients call this class through the destination name declared here on the "default-amf" channel.
 */
@RemotingDestination(destination = "CatalogoNombramientoService", channels = { "default-amf" })
public class CatalogoNombramientoService {

	// Resolved by the qualifier's bean name, which must exist in the Spring context or startup
	// wiring fails.
	@Autowired
	@Qualifier("beanCatalogoNombramiento")
	CRUDCatalogoNombramientoBeanRemote catalogoNombramientoBeanRemote;
	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;
	
	// Lets the catalog bean be supplied without Spring, for example in a test.
	public void setCatalogoNombramientoBeanRemote(CRUDCatalogoNombramientoBeanRemote catalogoNombramientoBeanRemote) {
		this.catalogoNombramientoBeanRemote=
		catalogoNombramientoBeanRemote;
	}

	public List<CatNombramiento> findAll(){
		return catalogoNombramientoBeanRemote.findCatNombramientos();
	}
	// Hands the entity to the remote save and returns its Boolean unchanged.
	public Boolean save(CatNombramiento entity){
		return catalogoNombramientoBeanRemote.saveCatNombramiento(entity);
	}
	public Boolean erase(CatNombramiento entity){
		return catalogoNombramientoBeanRemote.deleteCatNombramiento(entity);
	}
	// The sample entity is forwarded as the search criteria.
	public  List<CatNombramiento> findByExample(CatNombramiento entity){
		return catalogoNombramientoBeanRemote.findCatNombramiento(entity);
	}
	// A null id is not checked here and goes straight to the remote lookup.
	public CatNombramiento findCatNombramientoById(Integer id){
		return catalogoNombramientoBeanRemote.findCatNombramientoById(id);
	}
	public Boolean update(CatNombramiento entity){
		return catalogoNombramientoBeanRemote.updateCatNombramiento(entity);
	}
	// Delegates to the reporting bean with the given name and filter.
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
