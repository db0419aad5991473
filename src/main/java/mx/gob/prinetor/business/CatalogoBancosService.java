/*
 * Exposes maintenance of CatBanco entities to Flex clients as the remoting destination
 * CatalogoBancosService on the default-amf channel. Each entity call forwards in one step to the
 * injected bank catalog bean, and doReport forwards to the reporting bean. Every result is
 * returned unchanged to the client.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatBanco;
import net.evdator.application.remote.CRUDCatalogoBancosBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination="CatalogoBancosService",channels={"default-amf"})
public class CatalogoBancosService{
	
	
	// Spring fills this with the bean named beanCatalogoBancos; the setter further down can
	// replace it.
	@Autowired
	@Qualifier("beanCatalogoBancos")
	CRUDCatalogoBancosBeanRemote catalogoBancosBeanRemote;
	
	@Autowired
	@Qualifier("beanReportingService")
	private ReportingServiceBeanRemote reportingServiceBeanRemote;
	
	public void setReportingServiceBeanRemote(
			ReportingServiceBeanRemote reportingServiceBeanRemote) {
		this.reportingServiceBeanRemote = reportingServiceBeanRemote;
	}

	
	public List<CatBanco> findAll() {	    
		return catalogoBancosBeanRemote.findCatBancos();
	}
	
	 
	// The Boolean from saveCatBanco is passed back as is; nothing here validates the entity first.
	public Boolean save(CatBanco entity){
		return catalogoBancosBeanRemote.saveCatBanco(entity);
	}

	public Boolean erase(CatBanco entity){
		return catalogoBancosBeanRemote.deleteCatBanco(entity);
	}

	public List<CatBanco> findByExample(CatBanco entity){
		return catalogoBancosBeanRemote.findCatBanco(entity);
	}

	public CatBanco findCatBancoById(Integer id){
		return catalogoBancosBeanRemote.findCatBancoById(id);
	}

	public Boolean update(CatBanco entity){
		return catalogoBancosBeanRemote.updateCatBanco(entity);
	}
	
	// Setter for the bank catalog bean, separate from the reporting bean setter, so either
	// reference can be swapped independently, for instance with a stub.
	public void setCatalogoBancosBeanRemote(
			CRUDCatalogoBancosBeanRemote catalogoBancosBeanRemote) {
		this.catalogoBancosBeanRemote = catalogoBancosBeanRemote;
	}
	
	// Report generation uses the reporting bean, with the report picked by nombre and filtered by
	// filtroVO.
	public ReporteVO doReport(String nombre, FiltroVO filtroVO){
		return reportingServiceBeanRemote.consultaReporte(nombre, filtroVO);
	}
}
