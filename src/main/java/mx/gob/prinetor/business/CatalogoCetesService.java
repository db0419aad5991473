/*
 * Makes the CETES catalogue callable from Flex clients as the remoting destination
 * CatalogoCetesService on the default-amf channel. Each method forwards its arguments to one of
 * two Spring-injected remote beans and returns that bean's result unchanged. Lookups and writes go
 * to the bean qualified beanCatalogoCetes, and doReport goes to the bean qualified
 * beanReportingService. The class holds no state besides these two references, so calls may come
 * in any order.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatCete;
import net.evdator.application.remote.CRUDCatalogoCetesBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination="CatalogoCetesService",channels={"default-amf"})
public class CatalogoCetesService { 

	// Spring injects this by bean name, and the setter below can replace it. Every catalogue
	// method dereferences it without a null check.
	@Autowired
	@Qualifier("beanCatalogoCetes")
	CRUDCatalogoCetesBeanRemote catalogoCetesBeanRemote;

	@Autowired
	@Qualifier("beanReportingService")
	private ReportingServiceBeanRemote reportingServiceBeanRemote;

	public void setReportingServiceBeanRemote(ReportingServiceBeanRemote reportingServiceBeanRemote) {
		this.reportingServiceBeanRemote = reportingServiceBeanRemote;
	}

	public void setCatalogoCetesBeanRemote(
			CRUDCatalogoCetesBeanRemote catalogoCetesBeanRemote) {
		this.catalogoCetesBeanRemote = catalogoCetesBeanRemote;
	} 

	public List<CatCete> findAll() { 

		return catalogoCetesBeanRemote.findCatCetes();
	} 
 
	// The Boolean is returned exactly as the remote bean gives it, without unboxing, so the client
	// sees the same value, null included.
	public Boolean save(CatCete entity) {
	 
		return catalogoCetesBeanRemote.saveCatCete(entity);
	}

	public Boolean erase(CatCete entity) {
	 
		return catalogoCetesBeanRemote.deleteCatCete(entity);
	}

	public List<CatCete> findByExample(CatCete entity) {
	 
		return catalogoCetesBeanRemote.findCatCete(entity);
	}

	public CatCete findCatCeteById(Integer id) {
		 
		return catalogoCetesBeanRemote.findCatCeteById(id);
	}

	public Boolean update(CatCete entity) {
		 
		return catalogoCetesBeanRemote.updateCatCete(entity);
	} 
	
	// The report name and filter pass through untouched, and the ReporteVO comes back as the
	// reporting bean built it; this class neither filters nor formats it.
	public ReporteVO doReport(String nombre, FiltroVO filtroVO){
		return reportingServiceBeanRemote.consultaReporte(nombre, filtroVO);
}
}
