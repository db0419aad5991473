/*
 * Publishes CatError catalog operations and report generation to Flex clients over AMF. The CRUD
 * methods delegate to the error catalog bean and doReport delegates to the reporting bean, and
 * each returns the remote result unchanged. Both fields are set by Spring after construction and
 * are the only state.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatError;
import net.evdator.application.remote.CRUDCatalogoErroresBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "CatalogoErroresService", channels = { "default-amf" })
public class CatalogoErroresService {

	// The qualifier selects the bean named beanCatalogoErrores.
	@Autowired
	@Qualifier("beanCatalogoErrores")
	CRUDCatalogoErroresBeanRemote catalogoErroresBeanRemote ;
	
	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;

	public void setCatalogoErroresBeanRemote(
			CRUDCatalogoErroresBeanRemote catalogoErroresBeanRemote) {
		this.catalogoErroresBeanRemote = catalogoErroresBeanRemote;
	}
	
	public List<CatError> findAll(){
		return catalogoErroresBeanRemote.findCatErrors();
	}
	
	public Boolean save(CatError entity){
		return catalogoErroresBeanRemote.saveCatError(entity);
	}
	
	public Boolean erase(CatError entity){
		return catalogoErroresBeanRemote.deleteCatError(entity);
	}
	
	// The entity acts as a sample, and the matching is done by the remote findCatError.
	public List<CatError> findByExample(CatError entity){
		return catalogoErroresBeanRemote.findCatError(entity);
	}
	
	public CatError findCatErrorById(Integer id){
		return catalogoErroresBeanRemote.findCatErrorById(id);
	} 
	
	public Boolean update(CatError entity){
		return catalogoErroresBeanRemote.updateCatError(entity);
	}
	
	// The arguments pass unchanged to consultaReporte, with no checks here.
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
