/*
 * Lists the loan-type catalog and fetches a named report with a filter, each through its own
 * injected remote bean.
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

@RemotingDestination(destination="ArchivoPrestamosOtorgadosService", channels={"default-amf"})
public class ArchivoPrestamosOtorgadosService {

	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;
	
	@Autowired
	@Qualifier("beanCatalogoTipoPrestamo")
	CRUDCatalogoTipoPrestamoBeanRemote cRUDCatalogoTipoPrestamoBeanRemote;
	
	// Returns the whole catalog with no criteria, exactly as the catalog bean delivers it.
	public List<CatTipoPrestamo> obtenTiposPrestamo()
	{
		return cRUDCatalogoTipoPrestamoBeanRemote.findCatTipoPrestamos();
	}
	
	
	// The call matches the transactions report service: the name goes first in the bean call and
	// the filter second.
	public ReporteVO reporte(FiltroVO filtroVO, String nombre)
	{
		return reportingServiceBeanRemote.consultaReporte(nombre, filtroVO);
	}
	
}
