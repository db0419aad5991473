/*
 * Lets Flex clients list historical years, run an annual projection for a chosen year and fetch a
 * report, each through one delegating call. Projection work goes to the injected projection bean
 * and report requests go to the reporting bean. The reporting bean is autowired but has no setter,
 * so outside Spring injection it stays null.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.ProyDevolucion;
import net.evdator.application.remote.GenerarProyeccionAnualBean;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Servicio para manejar Generar proyeccion Anual desde Flex
 * 
 * 
 */
@RemotingDestination(destination = "GenerarProyeccionAnualService", channels = {"default-amf"})
public class GenerarProyeccionAnualService {
	
	@Autowired
	@Qualifier("generarProyeccionAnualBean")
	private GenerarProyeccionAnualBean generarProyeccionAnualBean;
	
	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;
	
	
	
	public GenerarProyeccionAnualService(){
	}
	
	/**
	 * Obtener una lista con los años historicos existentes
	 * 
	 * @return Lista con los años historicos existentes
	 */
	public List<ProyDevolucion> obtenAniosHistoricos(){
		return generarProyeccionAnualBean.obtenerAniosHistoricos();
	}
	
	/**
	 * Generar la proyeccion anual
	 * @param anio
	 * @return
	 */
	public boolean proyeccionAnual(int anio){
		// The boolean comes straight from the projection bean for the given year; anio is not
		// checked here.
		return generarProyeccionAnualBean.generarProyeccionAnual(anio);
	}
	
	public ReporteVO reporteProyeccionAnual(FiltroVO filtro, String nombreReporte){
		
		// The argument order is swapped on the way through: the report name goes first to
		// consultaReporte, then the filter.
		return reportingServiceBeanRemote.consultaReporte(nombreReporte, filtro);
	}


	public void setGenerarProyeccionAnualBean(
			GenerarProyeccionAnualBean generarProyeccionAnualBean) {
		this.generarProyeccionAnualBean = generarProyeccionAnualBean;
	}
	
	
}
