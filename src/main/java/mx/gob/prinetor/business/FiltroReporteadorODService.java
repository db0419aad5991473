/*
 * Backs the configurable OD report screen. It loads the loan-type and OD-type catalogues for the
 * filter controls and forwards report requests, along with a list of requested campos, to the
 * shared reporting bean. The catalogue methods take no criteria, and nothing is kept between
 * calls.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.ArrayList;
import java.util.List;

import net.evdator.application.integration.entity.CatTipoOd;
import net.evdator.application.integration.entity.CatTipoPrestamo;
import net.evdator.application.remote.CRUDCatalogoTipoOdBeanRemote;
import net.evdator.application.remote.CRUDCatalogoTipoPrestamoBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination="FiltroReporteadorODService", channels= { "default-amf" })
public class FiltroReporteadorODService {

	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;
	
	// Loan-type catalogue bean, bound by the beanCatalogoTipoPrestamo qualifier.
	@Autowired
	@Qualifier("beanCatalogoTipoPrestamo")
	CRUDCatalogoTipoPrestamoBeanRemote cRUDCatalogoTipoPrestamoBeanRemote;
	
	// OD-type catalogue bean, bound by the beanCatalogoTipoOd qualifier.
	@Autowired
	@Qualifier("beanCatalogoTipoOd")
	CRUDCatalogoTipoOdBeanRemote cRUDCatalogoTipoOdBeanRemote;
	

	/**
	 * @return List<CatTipoPrestamo>
	 */
	public List<CatTipoPrestamo> findAllTipoPrestamo(){
		return cRUDCatalogoTipoPrestamoBeanRemote.findCatTipoPrestamos();
	}
	
	/**
	 * @return List<CatTipoOd>
	 */
	public List<CatTipoOd> findAllTipoMovimiento(){
		// The catalogue this returns as "tipo movimiento" is the CatTipoOd list.
		return cRUDCatalogoTipoOdBeanRemote.findCatTipoOds();
	}

	// The campos list is raw, hence the suppression; its element type is whatever the client
	// sends.
	@SuppressWarnings("rawtypes")
	public ReporteVO filtrosReporteadorODDatos(FiltroVO filtro, String nombreVista, ArrayList campos){
		// Uses the three-argument overload: the view name is the report name, and campos goes on
		// unchanged as the third argument.
		return reportingServiceBeanRemote.consultaReporte( nombreVista, filtro, campos);
	}
	
}
