/*
 * Backs the improper-returns report screen. It offers the return-status catalogue for the filter
 * controls and forwards report requests to the shared reporting bean. The two methods share no
 * state.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatEstatusDev;
import net.evdator.application.remote.CRUDCatalogoEstatusDevolucionBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination="FiltroReporteDevolucionesImprocedentesService", channels= { "default-amf" })
public class FiltroReporteDevolucionesImprocedentesService {

	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;
	
	// Catalogue bean for return statuses, injected by the beanCatalogoEstatusDevolucion qualifier.
	@Autowired
	@Qualifier("beanCatalogoEstatusDevolucion")
	CRUDCatalogoEstatusDevolucionBeanRemote cRUDCatalogoEstatusDevolucionBeanRemote;

	/**
	 * @return List<CatEstatusDev>
	 */	
	public List<CatEstatusDev> getEstatusDev(){
		// Returns the full status catalogue with no criteria, as the remote bean supplies it.
		return  cRUDCatalogoEstatusDevolucionBeanRemote.findCatEstatusDevs();
	}
	
	// The menu option string is used as the report name given to the reporting bean.
	public ReporteVO generaReporte(FiltroVO filtro, String opcionMenu){
		return reportingServiceBeanRemote.consultaReporte(opcionMenu, filtro);
	}

	

}
