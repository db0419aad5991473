/*
 * Exposes maintenance of CatActividad entities to Flex clients as the remoting destination
 * CatalogoActividadService over the default-amf channel. Each method forwards its arguments in one
 * call and returns the result unchanged. doReport goes to the reporting bean, and every other
 * method goes to the injected activity catalog bean.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatActividad;
import net.evdator.application.remote.CRUDCatalogoActividadBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination="CatalogoActividadService",channels={"default-amf"})
public class CatalogoActividadService{
	
	
	// Injected by the bean name beanReportingService, the qualifier the other catalog services in
	// this package also use for their reports.
	@Autowired
	@Qualifier("beanReportingService")
	private ReportingServiceBeanRemote reportingServiceBeanRemote;	
	
	@Autowired
	@Qualifier("beanCatalogoActividad")
	CRUDCatalogoActividadBeanRemote catalogoActividadBeanRemote;

	public void setReportingServiceBeanRemote(
			ReportingServiceBeanRemote reportingServiceBeanRemote) {
		this.reportingServiceBeanRemote = reportingServiceBeanRemote;
	}

	public void setCatalogoActividadBeanRemote(
			CRUDCatalogoActividadBeanRemote catalogoActividadBeanRemote) {
		this.catalogoActividadBeanRemote = catalogoActividadBeanRemote;
	}
	
	
	public List<CatActividad> findAll() {	    
		return catalogoActividadBeanRemote.findCatActividads();		
	}
	
	
	
	
	// Unlike update and erase, which return Boolean, save hands back the int from saveCatActividad
	// as is; what that number means is set by the remote bean.
	public int save(CatActividad entity){
		return catalogoActividadBeanRemote.saveCatActividad(entity);
	}

	public Boolean erase(CatActividad entity){
		return catalogoActividadBeanRemote.deleteCatActividad(entity);
	}

	public List<CatActividad> findByExample(CatActividad entity){
		return catalogoActividadBeanRemote.findCatActividad(entity);
	}

	public CatActividad findCatActividadById(Integer id){
		return catalogoActividadBeanRemote.findCatActividadById(id);
	}

	public Boolean update(CatActividad entity){
		return catalogoActividadBeanRemote.updateCatActividad(entity);
	}
	
	// The report is picked by nombre and narrowed by filtroVO; neither value is checked here
	// before the reporting bean receives it.
	public ReporteVO doReport(String nombre, FiltroVO filtroVO){
		return reportingServiceBeanRemote.consultaReporte(nombre, filtroVO);
	}
}
