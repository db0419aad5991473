/*
 * Makes the external-firm catalogue callable from Flex clients as the remoting destination
 * CatalogoDespachoExternoService on the default-amf channel. The catalogue methods (find all, by
 * example, by id, save, update, erase) forward to the bean qualified beanCatalogoDespachoExterno.
 * doReport forwards to the bean qualified beanReportingService. Both beans are injected by Spring
 * and can be replaced through setters. Results are returned unchanged, and no other state is held.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatDespExterno;
import net.evdator.application.remote.CRUDCatalogoDespachoExternoBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination="CatalogoDespachoExternoService",channels={"default-amf"})
public class CatalogoDespachoExternoService {

	
	// This is used by every catalogue method, and none of them checks it for null.
	@Autowired
	@Qualifier("beanCatalogoDespachoExterno")
	CRUDCatalogoDespachoExternoBeanRemote catalogoDespachoExternoBeanRemote;
	
	// This is the same reporting bean qualifier used by other catalogue services; here it serves
	// only doReport.
	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;

	public void setCatalogoDespachoExternoBeanRemote(CRUDCatalogoDespachoExternoBeanRemote catalogoDespachoExternoBeanRemote) {
		this.catalogoDespachoExternoBeanRemote = catalogoDespachoExternoBeanRemote;
	} 

	public List<CatDespExterno> findAll() { 

		return catalogoDespachoExternoBeanRemote.findCatDespExternos();
	} 
 
	public Boolean save(CatDespExterno entity) {
		
		return catalogoDespachoExternoBeanRemote.saveCatDespExterno(entity);
	}

	public Boolean erase(CatDespExterno entity) {
		
		return catalogoDespachoExternoBeanRemote.deleteCatDespExterno(entity);
	}

	public List<CatDespExterno> findByExample(CatDespExterno entity) {
		 
		return catalogoDespachoExternoBeanRemote.findCatDespExterno(entity);
	}

	public CatDespExterno findCatDespExternoById(Integer id) {
		return catalogoDespachoExternoBeanRemote.findCatDespExternoById(id);
	}

	public Boolean update(CatDespExterno entity) { 

		return catalogoDespachoExternoBeanRemote.updateCatDespExterno(entity);
	} 
	
	// The report name and filter are handed over untouched, and the reporting bean's ReporteVO is
	// returned as is.
	public ReporteVO doReport(String nombreReporte, FiltroVO filtro){
		return reportingServiceBeanRemote.consultaReporte(nombreReporte, filtro);
	}

	// This getter returns the current reporting reference: the injected bean, or whatever the
	// setter last assigned.
	public ReportingServiceBeanRemote getReportingServiceBeanRemote() {
		return reportingServiceBeanRemote;
	}

	public void setReportingServiceBeanRemote(
			ReportingServiceBeanRemote reportingServiceBeanRemote) {
		this.reportingServiceBeanRemote = reportingServiceBeanRemote;
	}	
	
}
