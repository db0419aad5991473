/*
 * Serves two remote calls that share no state: one lists every delegation record from the
 * catalogue bean, and the other builds a report under a fixed name. Both beans are injected by
 * Spring through their qualifiers.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatDelegacion;
import net.evdator.application.remote.CRUDCatalogoDelegacionBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "ReporteEvaluacionMensualService", channels = {"default-amf"})
public class ReporteEvaluacionMensualService {

	@Autowired
	@Qualifier("beanCatalogoDelegacion")
	CRUDCatalogoDelegacionBeanRemote catalogoDelegacionBeanRemote;
	
	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;
	
	// Only the catalogue bean can be swapped through a setter; the reporting bean relies on
	// autowiring alone.
	public void setCatalogoDelegacionBeanRemote(CRUDCatalogoDelegacionBeanRemote catalogoDelegacionBeanRemote) {
		this.catalogoDelegacionBeanRemote = catalogoDelegacionBeanRemote;
	}

	// The report name is fixed, so a client supplies only the filter; every call asks for
	// ReporteEvaluacionMensual.
	public ReporteVO generar(FiltroVO filtro){
		String repName = "ReporteEvaluacionMensual";
		return reportingServiceBeanRemote.consultaReporte(repName, filtro);
	}
	
	// Returns the catalogue bean's list as is, with no filtering here.
	public List<CatDelegacion> getAllCatDelegacion() {
		return catalogoDelegacionBeanRemote.findCatDelegacions();
	}
}
