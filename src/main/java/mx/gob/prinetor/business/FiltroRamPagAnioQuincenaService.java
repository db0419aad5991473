/*
 * Exposes a Flex AMF remoting endpoint that turns a menu view name, a filter and a pagaduría key
 * into a payroll-versus-treasury reconciliation report. generarReporte compares the view name
 * against two fixed strings and hands off to one of two methods. Each of those methods passes the
 * pagaduría key, the filter's quincena and its año to the injected treasury reconciliation bean.
 * Spring injects both remote beans by qualifier, and the setters can replace them.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import net.evdator.application.integration.entity.CatPagaduriaId;
import net.evdator.application.remote.ConciliacionesTesoreriaBeanRemote;
import net.evdator.application.remote.FiltroConciliacionNominaVSEnterosBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Registers the class as the remoting destination that Flex clients call by this name over the
 * default-amf channel.
 */
@RemotingDestination(destination = "FiltroRamPagAnioQuincenaService", channels = { "default-amf"})
public class FiltroRamPagAnioQuincenaService {
	
	// Remote bean bound by the beanFiltroConciliacionNominaVSEnteros qualifier; only reporte uses
	// it.
	@Autowired
	@Qualifier("beanFiltroConciliacionNominaVSEnteros")
	private FiltroConciliacionNominaVSEnterosBeanRemote beanFiltroConciliacionNominaVSEnteros;

	// Treasury reconciliation bean behind both report paths; its setter is named
	// setBeanConciliacionesTesoreria even though the field has a different name.
	@Autowired
	@Qualifier("beanConciliacionesTesoreria")
	ConciliacionesTesoreriaBeanRemote conciliacionesTesoreriaBean;

	
	/**
	 * @param beanFiltroConciliacionNominaVSEnteros the beanFiltroConciliacionNominaVSEnteros to set
	 */
	public void setBeanFiltroConciliacionNominaVSEnteros(
			FiltroConciliacionNominaVSEnterosBeanRemote beanFiltroConciliacionNominaVSEnteros) {
		this.beanFiltroConciliacionNominaVSEnteros = beanFiltroConciliacionNominaVSEnteros;
	}
	
	/**
	 * @param beanConciliacionesTesoreria the beanConciliacionesTesoreria to set
	 */
	public void setBeanConciliacionesTesoreria(
			ConciliacionesTesoreriaBeanRemote beanConciliacionesTesoreria) {
		this.conciliacionesTesoreriaBean = beanConciliacionesTesoreria;
	}
	
	/**
	 * @param nombreVista nombre que viene desde el menu
	 * @return reporte a mostrar
	 */
	public ReporteVO generarReporte(FiltroVO filtro, String nombreVista,CatPagaduriaId catPagaduriaId) {
		// The comparison is exact and case-sensitive, and equals is called on nombreVista, so a
		// null view name throws NullPointerException.
		if(nombreVista.equals("ReporteANivelRamoComoProductDeLaConciliacionDeEnterosDeTesoreriaContraNomina")){
			return generarReporteConciliacionNominaGlobal(filtro, nombreVista,catPagaduriaId);
		}else if(nombreVista.equals("DetalleAcreditadoProductoDeConciliacionTesoreriaContraNomina")){
			return generarReporteConciliacionNominaDetalle(filtro, nombreVista,catPagaduriaId);
		}else{
			// Any other view name returns null rather than throwing, so callers must handle an
			// empty result.
			return null;
		}
	}
	
	/**
	 * Obtiene el reporte con un  monto global la información del ramo
	 * @param filtro objeto que contiene los criterios de búsqueda
	 * @param nombreVista nombre de la consulta
	 * @return ReporteVO objeto que tiene la información del reporte
	 */
	public ReporteVO generarReporteConciliacionNominaGlobal(FiltroVO filtro, String nombreVista, CatPagaduriaId catPagaduriaId){
		
		// nombreVista is not forwarded; only the pagaduría key plus the filter's quincena and año,
		// in that order, choose the global ramo data.
		return conciliacionesTesoreriaBean.conciliacionNominaGlobal(catPagaduriaId, filtro.getQuincena(),filtro.getAnio());
	}

	/**
	 * @param nombreVista nombre que viene desde el menu
	 * @return reporte a mostrar
	 */
	public ReporteVO generarReporteConciliacionNominaDetalle(FiltroVO filtro, String nombreVista,CatPagaduriaId catPagaduriaId){
		// Same arguments as the global report, but this asks for the per-acreditado detail.
		return conciliacionesTesoreriaBean.conciliacionNominaAcreditado(catPagaduriaId, filtro.getQuincena(),filtro.getAnio());
	
	}
	
	public String reporte(String mje){
		
		return beanFiltroConciliacionNominaVSEnteros.conciliar(43, "100", 10, 2009);
	}
	
	
}
