/*
 * Publishes CatEstatusDoc catalog operations and report generation to Flex clients over AMF. The
 * CRUD methods pass straight through to the catalog bean, and doReport passes through to the
 * reporting bean. Results are returned unchanged, and the two fields are the only state, set by
 * Spring after construction.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatEstatusDoc;
import net.evdator.application.remote.CRUDCatalogoEstatusDocumentosBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "CatalogoEstatusDocumentosService", channels = { "default-amf" })
public class CatalogoEstatusDocumentosService {

	// The qualifier selects beanCatalogoEstatusDocumentos among beans of this interface type.
	@Autowired
	@Qualifier("beanCatalogoEstatusDocumentos")
	CRUDCatalogoEstatusDocumentosBeanRemote catalogoEstatusDocumentosBeanRemote ;
	
	// The sibling catalog services inject the reporting bean by this same name.
	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;

	public void setCatalogoEstatusDocumentosBeanRemote(
			CRUDCatalogoEstatusDocumentosBeanRemote catalogoEstatusDocumentosBeanRemote) {
		this.catalogoEstatusDocumentosBeanRemote = catalogoEstatusDocumentosBeanRemote;
	}
	
	public ReportingServiceBeanRemote getReportingServiceBeanRemote() {
		return reportingServiceBeanRemote;
	}

	public void setReportingServiceBeanRemote(
			ReportingServiceBeanRemote reportingServiceBeanRemote) {
		this.reportingServiceBeanRemote = reportingServiceBeanRemote;
	}

	public List<CatEstatusDoc> findAll(){
		return catalogoEstatusDocumentosBeanRemote.findCatEstatusDocs();
	}
	
	// The Boolean result and any handling of a null entity belong to the remote bean.
	public Boolean save(CatEstatusDoc entity){
		return catalogoEstatusDocumentosBeanRemote.saveCatEstatusDoc(entity);
	}
	
	public Boolean erase(CatEstatusDoc entity){
		return catalogoEstatusDocumentosBeanRemote.deleteCatEstatusDoc(entity);
	}
	
	// The entity is a sample, and the remote findCatEstatusDoc decides the matching.
	public List<CatEstatusDoc> findByExample(CatEstatusDoc entity){
		return catalogoEstatusDocumentosBeanRemote.findCatEstatusDoc(entity);
	}
	
	public CatEstatusDoc findCatEstatusDocById(Integer id){
		return catalogoEstatusDocumentosBeanRemote.findCatEstatusDocById(id);
	} 
	
	public Boolean update(CatEstatusDoc entity){
		return catalogoEstatusDocumentosBeanRemote.updateCatEstatusDoc(entity);
	}
	
	// The report name and filter go unchanged to the shared reporting bean.
	public ReporteVO doReport(String nombreReporte,FiltroVO filtro){
		return reportingServiceBeanRemote.consultaReporte(nombreReporte, filtro);
	}
}
