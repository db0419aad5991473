/*
 * Backs the cancelled/issued/delivered file screen. It offers the loan-type catalogue for the
 * filters and forwards report requests, with the view name as the report name, to the shared
 * reporting bean. The two methods share no state.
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

/**
 * Published to Flex as GenerarArchivoCanceladosEmitidosEntregadosService over default-amf.
 */
@RemotingDestination(destination = "GenerarArchivoCanceladosEmitidosEntregadosService", channels = { "default-amf" })

public class GenerarArchivoCanceladosEmitidosEntregadosService {
	
	/**
	 * Componente para hacer le llamado a los reportes
	 */
	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;
	
	// Loan-type catalogue bean, bound by the beanCatalogoTipoPrestamo qualifier.
	@Autowired
	@Qualifier("beanCatalogoTipoPrestamo")
	CRUDCatalogoTipoPrestamoBeanRemote cRUDCatalogoTipoPrestamoBeanRemote;

	
	  /**
	 * Obtiene el catalogo para el tipo de prestamo
	 * @return la lista de prestamos en la base de datos
	 */
	public List<CatTipoPrestamo> catTipoDePrestamo(){
		// Returns the whole loan-type catalogue with no filtering.
		return cRUDCatalogoTipoPrestamoBeanRemote.findCatTipoPrestamos();
	  }
	  
  public ReporteVO generaReporte(FiltroVO filtro, String nombreVista){
  	// The view name picks the report and the filter is passed unchanged.
  	return reportingServiceBeanRemote.consultaReporte( nombreVista, filtro);
  }
  
  	
}
