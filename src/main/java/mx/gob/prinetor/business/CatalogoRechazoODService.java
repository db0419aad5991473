/*
 * Exposes the CatRechazoOd catalog to Flex clients: every public method hands its arguments
 * straight to one of two Spring-injected remote beans and returns that bean's result unchanged.
 * Catalog lookups and writes go to the CRUD bean, while report requests go to the shared reporting
 * bean. The two references are the only state, and calls need no particular order.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatRechazoOd;
import net.evdator.application.remote.CRUDCatalogoRechazoODBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Published as the Flex remoting destination CatalogoRechazoODService on the default-amf channel,
 * so these public methods are the ones a client can invoke.
 */
@RemotingDestination(destination = "CatalogoRechazoODService", channels = "default-amf")
public class CatalogoRechazoODService {
	
	/**
	 * Injected by bean name rather than by type alone; the setter below can replace the injected
	 * reference.
	 */
	@Autowired @Qualifier("beanCatalogoRechazoOD")
	CRUDCatalogoRechazoODBeanRemote catalogoRechazoODBeanRemote;
	
	@Autowired @Qualifier("beanReportingService")
	private ReportingServiceBeanRemote reportingServiceBeanRemote;
	
	public void setReportingServiceBeanRemote(ReportingServiceBeanRemote reportingServiceBeanRemote) {
		this.reportingServiceBeanRemote = reportingServiceBeanRemote;
	}

	public void setCatalogoRechazoODBeanRemote(CRUDCatalogoRechazoODBeanRemote catalogoRechazoODBeanRemote) {
		this.catalogoRechazoODBeanRemote = catalogoRechazoODBeanRemote;
	}

	public List<CatRechazoOd> findAll() {
		return this.catalogoRechazoODBeanRemote.findCatRechazoOds();
	}
	
	public Boolean save(CatRechazoOd entity){
		return this.catalogoRechazoODBeanRemote.saveCatRechazoOd(entity);
	}
	
	public Boolean erase(CatRechazoOd entity)
	{
		return this.catalogoRechazoODBeanRemote.deleteCatRechazoOd(entity);
	}
	
	public List<CatRechazoOd> findByExample(CatRechazoOd entity){
		return this.catalogoRechazoODBeanRemote.findCatRechazoOd(entity);
	}

	public CatRechazoOd findCatRechazoOdById(Integer id) {
		return this.catalogoRechazoODBeanRemote.findCatRechazoOdById(id);
	}
	
	public Boolean update(CatRechazoOd entity){
		return this.catalogoRechazoODBeanRemote.updateCatRechazoOd(entity);
	}

	/**
	 * The report name and filter reach the reporting bean exactly as the client sent them, and
	 * nothing in this method limits them to this catalog.
	 */
	public ReporteVO reporte(String reporte, FiltroVO filtroVO) {
		return this.reportingServiceBeanRemote.consultaReporte(reporte, filtroVO);
	}

}
