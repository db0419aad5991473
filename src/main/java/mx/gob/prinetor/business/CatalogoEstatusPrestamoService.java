/*
 * Publishes CatEstatusPres catalog operations and report generation to Flex clients over AMF. The
 * CRUD methods delegate to the catalog bean, and doReport delegates to the reporting bean. Results
 * are returned unchanged, and the two fields are the only state, set by Spring after construction.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatEstatusPres;
import net.evdator.application.remote.CRUDCatalogoEstatusPrestamoBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "CatalogoEstatusPrestamoService", channels = { "default-amf" })
public class CatalogoEstatusPrestamoService {

	// The qualifier selects beanCatalogoEstatusPrestamo among beans of this interface type.
	@Autowired
	@Qualifier("beanCatalogoEstatusPrestamo")
	CRUDCatalogoEstatusPrestamoBeanRemote catalogoEstatusPrestamoBeanRemote ;
	
	// The sibling catalog services inject the reporting bean by this same name.
	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;

	public void setCatalogoEstatusPrestamoBeanRemote(
			CRUDCatalogoEstatusPrestamoBeanRemote catalogoEstatusPrestamoBeanRemote) {
		this.catalogoEstatusPrestamoBeanRemote = catalogoEstatusPrestamoBeanRemote;
	}
	
	public ReportingServiceBeanRemote getReportingServiceBeanRemote() {
		return reportingServiceBeanRemote;
	}

	public void setReportingServiceBeanRemote(
			ReportingServiceBeanRemote reportingServiceBeanRemote) {
		this.reportingServiceBeanRemote = reportingServiceBeanRemote;
	}

	public List<CatEstatusPres> findAll(){
		return catalogoEstatusPrestamoBeanRemote.findCatEstatusPress();
	}
	
	// The Boolean result and any handling of a null entity come from the remote bean.
	public Boolean save(CatEstatusPres entity){
		return catalogoEstatusPrestamoBeanRemote.saveCatEstatusPres(entity);
	}
	
	public Boolean erase(CatEstatusPres entity){
		return catalogoEstatusPrestamoBeanRemote.deleteCatEstatusPres(entity);
	}
	
	// The entity is sent as a sample, and the remote findCatEstatusPres decides what matches.
	public List<CatEstatusPres> findByExample(CatEstatusPres entity){
		return catalogoEstatusPrestamoBeanRemote.findCatEstatusPres(entity);
	}
	
	public CatEstatusPres findCatEstatusPresById(Integer id){
		return catalogoEstatusPrestamoBeanRemote.findCatEstatusPresById(id);
	} 
	
	public Boolean update(CatEstatusPres entity){
		return catalogoEstatusPrestamoBeanRemote.updateCatEstatusPres(entity);
	}
	
	// The report name and filter pass unchanged to the shared reporting bean.
	public ReporteVO doReport(String nombreReporte,FiltroVO filtro){
		return reportingServiceBeanRemote.consultaReporte(nombreReporte, filtro);
	}
}
