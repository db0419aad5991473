/*
 * Presents the CatTipoDoc catalog to Flex clients by delegating each call unchanged to a remote
 * CRUD bean, and sends report requests to the shared reporting bean. Only findAll does more: it
 * writes the returned list to standard output before handing it back. Both remote references are
 * injected by bean name and can be replaced through their setters.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatTipoDoc;
import net.evdator.application.remote.CRUDCatalogoTipoDocumentoBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Exposed through Flex remoting as CatalogoTipoDocumentoService on default-amf.
 */
@RemotingDestination(destination = "CatalogoTipoDocumentoService", channels = "default-amf")
public class CatalogoTipoDocumentoService {

	@Autowired @Qualifier("beanCatalogoTipoDocumento")
	CRUDCatalogoTipoDocumentoBeanRemote catalogoTipoDocumentoBeanRemote;
	
	@Autowired @Qualifier("beanReportingService")
	private ReportingServiceBeanRemote reportingServiceBeanRemote;
	
	public void setCatalogoTipoDocumentoBeanRemote(CRUDCatalogoTipoDocumentoBeanRemote catalogoTipoDocumentoBeanRemote) {
		this.catalogoTipoDocumentoBeanRemote = catalogoTipoDocumentoBeanRemote;
	}
	
	public void setReportingServiceBeanRemote(ReportingServiceBeanRemote reportingServiceBeanRemote) {
		this.reportingServiceBeanRemote = reportingServiceBeanRemote;
	}


	public List<CatTipoDoc> findAll() {
		List<CatTipoDoc> lst = this.catalogoTipoDocumentoBeanRemote.findCatTipoDocs();
		
		// Prints the list's string form with no line break, so output from successive calls
		// appears on one line; the list itself is returned unchanged.
		System.out.print("[TipoDocumento]: " + lst);
		
		return lst;
	}
	
	public Boolean save(CatTipoDoc entity){
		return this.catalogoTipoDocumentoBeanRemote.saveCatTipoDoc(entity);
	}
	
	public Boolean erase(CatTipoDoc entity){
		return this.catalogoTipoDocumentoBeanRemote.deleteCatTipoDoc(entity);
	}
	
	public List<CatTipoDoc> findByExample(CatTipoDoc entity){
		return this.catalogoTipoDocumentoBeanRemote.findCatTipoDoc(entity);
	}

	public CatTipoDoc findCatTipoDocById(Integer id) {
		return this.catalogoTipoDocumentoBeanRemote.findCatTipoDocById(id);
	}
	
	public Boolean update(CatTipoDoc entity){
		return this.catalogoTipoDocumentoBeanRemote.updateCatTipoDoc(entity);
	}

	/**
	 * Clients call this under the name doReport; the report name and filter pass straight to the
	 * reporting bean.
	 */
	public ReporteVO doReport(String nombreReporte, FiltroVO filtro) {
		return this.reportingServiceBeanRemote.consultaReporte(nombreReporte, filtro);
	}

}
