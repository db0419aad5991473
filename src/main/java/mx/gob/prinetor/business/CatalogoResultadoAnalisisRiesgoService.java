/*
 * Publishes the CatResulARiesgo catalog to Flex clients, forwarding reads, writes and deletes to a
 * remote CRUD bean and report requests to the shared reporting bean. The same CRUD bean also
 * supplies the CatIndicador list, so this destination needs no separate indicator bean. No method
 * alters the entities or results passing through it.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatIndicador;
import net.evdator.application.integration.entity.CatResulARiesgo;
import net.evdator.application.remote.CRUDCatalogoResultadoAnalisisRiesgoBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Made callable by clients as the remoting destination CatalogoResultadoAnalisisRiesgoService on
 * default-amf.
 */
@RemotingDestination(destination = "CatalogoResultadoAnalisisRiesgoService", channels = "default-amf")
public class CatalogoResultadoAnalisisRiesgoService {

	/**
	 * No setter exists for this field, unlike the reporting bean, so only the qualified Spring
	 * injection fills it.
	 */
	@Autowired @Qualifier("beanCatalogoResultadoAnalisisRiesgo")
	CRUDCatalogoResultadoAnalisisRiesgoBeanRemote catalogoResultadoAnalisisRiesgoBeanRemote;
	
	@Autowired @Qualifier("beanReportingService")
	private ReportingServiceBeanRemote reportingServiceBeanRemote;
	
	public void setReportingServiceBeanRemote(ReportingServiceBeanRemote reportingServiceBeanRemote) {
		this.reportingServiceBeanRemote = reportingServiceBeanRemote;
	}

	public List<CatResulARiesgo> findAll() {
		return this.catalogoResultadoAnalisisRiesgoBeanRemote.findCatResulARiesgos();
	}
	
	public Boolean save(CatResulARiesgo entity){
		return this.catalogoResultadoAnalisisRiesgoBeanRemote.saveCatResulARiesgo(entity);
	}
	
	public Boolean erase(CatResulARiesgo entity){
		return this.catalogoResultadoAnalisisRiesgoBeanRemote.deleteCatResulARiesgo(entity);
	}
	
	public List<CatResulARiesgo> findByExample(CatResulARiesgo entity) {
		return this.catalogoResultadoAnalisisRiesgoBeanRemote.findCatResulARiesgo(entity);
	}
	
	public CatResulARiesgo findCatResulARiesgoById(Integer id) {
		return this.catalogoResultadoAnalisisRiesgoBeanRemote.findCatResulARiesgoById(id);
	}
	
	public Boolean update(CatResulARiesgo entity) {
		return this.catalogoResultadoAnalisisRiesgoBeanRemote.updateCatResulARiesgo(entity);
	}

	/**
	 * Served by the CRUD bean for risk-analysis results, not by a bean of its own.
	 */
	public List<CatIndicador> getAllCatIndicadorVO() {
		return this.catalogoResultadoAnalisisRiesgoBeanRemote.getAllCatIndicadorVO();
	}

	/**
	 * Returns whatever ReporteVO the reporting bean builds for the given name and filter.
	 */
	public ReporteVO reporte(String reporte, FiltroVO filtroVO) {
		return this.reportingServiceBeanRemote.consultaReporte(reporte, filtroVO);
	}

}
