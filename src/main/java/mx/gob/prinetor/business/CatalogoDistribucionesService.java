/*
 * Exposes the CatDistribucion catalog to Flex clients as an AMF remoting destination and adds no
 * logic of its own. Each business method passes its arguments unchanged to one of two injected
 * remote beans and returns that bean's result as is. The catalog bean handles the CRUD calls and
 * the VO lookup lists, and the reporting bean handles doReport. The two fields are the only state,
 * and Spring fills them by bean name after construction.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatDistribucion;
import net.evdator.application.remote.CRUDCatalogoDistribucionesBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.CatEntidadFedVO;
import net.evdator.application.vo.CatModDistVO;
import net.evdator.application.vo.CatModalidadVO;
import net.evdator.application.vo.CatRPagaduriaVO;
import net.evdator.application.vo.CatRamoVO;
import net.evdator.application.vo.CatTipoNominaVO;
import net.evdator.application.vo.CatUnidadAdminVO;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Flex clients reach this bean through this destination name on the default-amf channel, so
 * renaming it breaks those clients.
 */
@RemotingDestination(destination = "CatalogoDistribucionesService", channels = { "default-amf" })
public class CatalogoDistribucionesService {

	// The qualifier picks the bean named beanCatalogoDistribuciones when more than one bean
	// implements the interface.
	@Autowired
	@Qualifier("beanCatalogoDistribuciones")
	CRUDCatalogoDistribucionesBeanRemote catalogoDistribucionesBeanRemote ;
	
	// The sibling catalog services inject a reporting bean by this same name.
	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;

	// This setter lets tests or XML wiring replace the injected catalog bean.
	public void setCatalogoDistribucionesBeanRemote(
			CRUDCatalogoDistribucionesBeanRemote catalogoDistribucionesBeanRemote) {
		this.catalogoDistribucionesBeanRemote = catalogoDistribucionesBeanRemote;
	}
	
	public List<CatDistribucion> findAll(){
		return catalogoDistribucionesBeanRemote.findCatDistribucions();
	}
	
	// The Boolean comes from the remote bean, and a null entity is passed on without a check.
	public Boolean save(CatDistribucion entity){
		return catalogoDistribucionesBeanRemote.saveCatDistribucion(entity);
	}
	
	public Boolean erase(CatDistribucion entity){
		return catalogoDistribucionesBeanRemote.deleteCatDistribucion(entity);
	}
	
	// The entity serves as a sample, and the matching rules belong to findCatDistribucion on the
	// remote bean.
	public List<CatDistribucion> findByExample(CatDistribucion entity){
		return catalogoDistribucionesBeanRemote.findCatDistribucion(entity);
	}
	
	public CatDistribucion findCatDistribucionById(Integer id){
		return catalogoDistribucionesBeanRemote.findCatDistribucionById(id);
	} 
	
	public Boolean update(CatDistribucion entity){
		return catalogoDistribucionesBeanRemote.updateCatDistribucion(entity);
	}
	
	// The VO lookup lists all come from the distribution catalog bean, not from the sibling
	// catalog services.
	public List<CatTipoNominaVO> getAllCatTipoNomina(){
		return catalogoDistribucionesBeanRemote.getAllCatTipoNominaVO();
	}
	
	public List<CatRPagaduriaVO> getAllCatPagaduria(){
		return catalogoDistribucionesBeanRemote.getAllCatRPagaduriaVO();
	}
	
	public List<CatEntidadFedVO> getAllCatEntidadFed(){
		return catalogoDistribucionesBeanRemote.getAllCatEntidadFedVO();
	}
	
	public List<CatUnidadAdminVO> getAllCatUnidadAdmin(){
		return catalogoDistribucionesBeanRemote.getAllCatUnidadAdminVO();
	}
	
	public List<CatModDistVO> getAllCatModDist(){
		return catalogoDistribucionesBeanRemote.getAllCatModDistVO();
	}
	
	public List<CatModalidadVO> getAllCatModalidad(){
		return catalogoDistribucionesBeanRemote.getAllCatModalidadVO();
	}
	
	public List<CatRamoVO> getAllCatRamo(){
		return catalogoDistribucionesBeanRemote.getAllCatRamoVO();
	}
	
	// The report name and filter are forwarded unchanged, so the reporting bean does any checking
	// of them.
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
