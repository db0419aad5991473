/*
 * Publishes CatEstatusDev catalog operations and report generation to Flex clients over AMF. Each
 * CRUD method forwards to the catalog bean, and doReport forwards to the reporting bean. Results
 * return unchanged, and both fields are the only state, set by Spring after construction.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatEstatusDev;
import net.evdator.application.remote.CRUDCatalogoEstatusDevolucionBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "CatalogoEstatusDevolucionService", channels = { "default-amf" })
public class CatalogoEstatusDevolucionService {

	// The qualifier selects beanCatalogoEstatusDevolucion among beans of this interface type.
	@Autowired
	@Qualifier("beanCatalogoEstatusDevolucion")
	CRUDCatalogoEstatusDevolucionBeanRemote catalogoEstatusDevolucionBeanRemote ;
	
	// The sibling services inject the reporting bean by this same name.
	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;

	public void setCatalogoEstatusDevolucionBeanRemote(
			CRUDCatalogoEstatusDevolucionBeanRemote catalogoEstatusDevolucionBeanRemote) {
		this.catalogoEstatusDevolucionBeanRemote = catalogoEstatusDevolucionBeanRemote;
	}
	
	public ReportingServiceBeanRemote getReportingServiceBeanRemote() {
		return reportingServiceBeanRemote;
	}

	public void setReportingServiceBeanRemote(
			ReportingServiceBeanRemote reportingServiceBeanRemote) {
		this.reportingServiceBeanRemote = reportingServiceBeanRemote;
	}

	public List<CatEstatusDev> findAll(){
		return catalogoEstatusDevolucionBeanRemote.findCatEstatusDevs();
	}
	
	// The Boolean result comes from the remote bean, and a null entity is forwarded without a
	// check.
	public Boolean save(CatEstatusDev entity){
		return catalogoEstatusDevolucionBeanRemote.saveCatEstatusDev(entity);
	}
	
	public Boolean erase(CatEstatusDev entity){
		return catalogoEstatusDevolucionBeanRemote.deleteCatEstatusDev(entity);
	}
	
	// The entity is sent as a sample, and the remote findCatEstatusDev decides what matches.
	public List<CatEstatusDev> findByExample(CatEstatusDev entity){
		return catalogoEstatusDevolucionBeanRemote.findCatEstatusDev(entity);
	}
	
	public CatEstatusDev findCatEstatusDevById(Integer id){
		return catalogoEstatusDevolucionBeanRemote.findCatEstatusDevById(id);
	} 
	
	public Boolean update(CatEstatusDev entity){
		return catalogoEstatusDevolucionBeanRemote.updateCatEstatusDev(entity);
	}
	
	// The report name and filter reach consultaReporte unchanged.
	public ReporteVO doReport(String nombreReporte,FiltroVO filtro){
		return reportingServiceBeanRemote.consultaReporte(nombreReporte, filtro);
	}
}
