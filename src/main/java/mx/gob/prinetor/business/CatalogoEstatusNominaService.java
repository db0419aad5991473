/*
 * Publishes CatEstatusNom catalog operations and report generation to Flex clients over AMF. The
 * CRUD methods forward to the catalog bean, and doReport forwards to the reporting bean. Each
 * returns the remote result unchanged, and both fields are set by Spring after construction and
 * are the only state.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatEstatusNom;
import net.evdator.application.remote.CRUDCatalogoEstatusNominaBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "CatalogoEstatusNominaService", channels = { "default-amf" })
public class CatalogoEstatusNominaService {

	// The qualifier selects beanCatalogoEstatusNomina among beans of this interface type.
	@Autowired
	@Qualifier("beanCatalogoEstatusNomina")
	CRUDCatalogoEstatusNominaBeanRemote catalogoEstatusNominaBeanRemote ;
	
	// The sibling services inject the reporting bean by this same name.
	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;

	public void setCatalogoEstatusNominaBeanRemote(
			CRUDCatalogoEstatusNominaBeanRemote catalogoEstatusNominaBeanRemote) {
		this.catalogoEstatusNominaBeanRemote = catalogoEstatusNominaBeanRemote;
	}
	
	public ReportingServiceBeanRemote getReportingServiceBeanRemote() {
		return reportingServiceBeanRemote;
	}

	public void setReportingServiceBeanRemote(
			ReportingServiceBeanRemote reportingServiceBeanRemote) {
		this.reportingServiceBeanRemote = reportingServiceBeanRemote;
	}

	public List<CatEstatusNom> findAll(){
		return catalogoEstatusNominaBeanRemote.findCatEstatusNoms();
	}
	
	// The Boolean comes from the remote bean, and a null entity is not checked here.
	public Boolean save(CatEstatusNom entity){
		return catalogoEstatusNominaBeanRemote.saveCatEstatusNom(entity);
	}
	
	public Boolean erase(CatEstatusNom entity){
		return catalogoEstatusNominaBeanRemote.deleteCatEstatusNom(entity);
	}
	
	// The entity acts as a sample, and the remote findCatEstatusNom decides the matching.
	public List<CatEstatusNom> findByExample(CatEstatusNom entity){
		return catalogoEstatusNominaBeanRemote.findCatEstatusNom(entity);
	}
	
	public CatEstatusNom findCatEstatusNomById(Integer id){
		return catalogoEstatusNominaBeanRemote.findCatEstatusNomById(id);
	} 
	
	public Boolean update(CatEstatusNom entity){
		return catalogoEstatusNominaBeanRemote.updateCatEstatusNom(entity);
	}
	
	// The report name and filter are forwarded unchanged to consultaReporte.
	public ReporteVO doReport(String nombreReporte,FiltroVO filtro){
		return reportingServiceBeanRemote.consultaReporte(nombreReporte, filtro);
	}
}
