/*
 * Publishes CatEntidadFed catalog operations and report generation to Flex clients over AMF. Each
 * CRUD method forwards its arguments unchanged to the entity catalog bean, and doReport forwards
 * to the reporting bean. The two fields are the only state, and Spring fills them by bean name
 * after construction.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatEntidadFed;
import net.evdator.application.remote.CRUDCatalogoEntidadFederativaBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Flex clients depend on this destination name, so changing it breaks their remote calls.
 */
@RemotingDestination(destination = "CatalogoEntidadFederativaService", channels = { "default-amf" })
public class CatalogoEntidadFederativaService {

	// The qualifier selects beanCatalogoEntidadFederativa among beans of this interface type.
	@Autowired
	@Qualifier("beanCatalogoEntidadFederativa")
	CRUDCatalogoEntidadFederativaBeanRemote catalogoEntidadFederativaBeanRemote ;
	
	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;

	public void setCatalogoEntidadFederativaBeanRemote(
			CRUDCatalogoEntidadFederativaBeanRemote catalogoEntidadFederativaBeanRemote) {
		this.catalogoEntidadFederativaBeanRemote = catalogoEntidadFederativaBeanRemote;
	}
	
	public List<CatEntidadFed> findAll(){
		return catalogoEntidadFederativaBeanRemote.findCatEntidadFeds();
	}
	
	// The Boolean result and any handling of a null entity come from the remote bean.
	public Boolean save(CatEntidadFed entity){
		return catalogoEntidadFederativaBeanRemote.saveCatEntidadFed(entity);
	}
	
	public Boolean erase(CatEntidadFed entity){
		return catalogoEntidadFederativaBeanRemote.deleteCatEntidadFed(entity);
	}
	
	// The entity is forwarded as a sample, and the remote findCatEntidadFed decides how it
	// matches.
	public List<CatEntidadFed> findByExample(CatEntidadFed entity){
		return catalogoEntidadFederativaBeanRemote.findCatEntidadFed(entity);
	}
	
	public CatEntidadFed findCatEntidadFedById(Integer id){
		return catalogoEntidadFederativaBeanRemote.findCatEntidadFedById(id);
	} 
	
	public Boolean update(CatEntidadFed entity){
		return catalogoEntidadFederativaBeanRemote.updateCatEntidadFed(entity);
	}
	
	// The report name and filter go to the shared reporting bean unchanged.
	public ReporteVO doReport(String nombreReporte,FiltroVO filtro){
		return reportingServiceBeanRemote.consultaReporte(nombreReporte, filtro);
	}

	public ReportingServiceBeanRemote getReportingServiceBeanRemote() {
		return reportingServiceBeanRemote;
	}

	public void setReportingServiceBeanRemote(
			ReportingServiceBeanRemote reportingServiceBeanRemote) {
		this.reportingServiceBeanRemote = reportingServiceBeanRemote;
	}
}
