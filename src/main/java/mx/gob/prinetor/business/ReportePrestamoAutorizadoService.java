/*
 * Combines two remote calls over two injected beans: one lists every loan type from the catalogue,
 * and the other produces a report from a view name and filter. The two calls are independent and
 * share no state.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatTipoPrestamo;
import net.evdator.application.remote.CRUDCatalogoTipoPrestamoBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination="ReportePrestamoAutorizadoService",channels="default-amf")
public class ReportePrestamoAutorizadoService {

	@Autowired
	@Qualifier ("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;
	/**
	 * Injected by the qualifier beanCatalogoTipoPrestamo, the same bean name the historical-loans
	 * service uses.
	 */
	@Autowired
	@Qualifier ("beanCatalogoTipoPrestamo")
	CRUDCatalogoTipoPrestamoBeanRemote cRUDCatalogoTipoPrestamoBeanRemote;
	
	/**
	 * Returns the catalogue's full list of loan types unchanged.
	 */
	public List<CatTipoPrestamo> catTipoDePrestamo(){
		return cRUDCatalogoTipoPrestamoBeanRemote.findCatTipoPrestamos();
	}
	
	/**
	 * The view name becomes the report name passed to consultaReporte.
	 */
	public ReporteVO generaReporte(FiltroVO filtro,String nombreVista){
		return reportingServiceBeanRemote.consultaReporte(nombreVista, filtro);
	}
}
