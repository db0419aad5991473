/*
 * Exposes maintenance of CatAgrupador entities to Flex clients as the remoting destination
 * CatalogoAgrupadorService on the default-amf channel. The entity calls forward in one step to the
 * injected grouping catalog bean, and doReport forwards to the reporting bean. No state is kept
 * between calls apart from the two references, which Spring injects by name or the setters
 * replace.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatAgrupador;
import net.evdator.application.remote.CRUDCatalogoAgrupadorBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination="CatalogoAgrupadorService",channels={"default-amf"})
public class CatalogoAgrupadorService{
	
	// Spring fills this with the bean named beanCatalogoAgrupador.
	@Autowired
	@Qualifier("beanCatalogoAgrupador")
	CRUDCatalogoAgrupadorBeanRemote catalogoAgrupadorBeanRemote;

	@Autowired
	@Qualifier("beanReportingService")
	private ReportingServiceBeanRemote reportingServiceBeanRemote; 
	
	public void setCatalogoAgrupadorBeanRemote(
			CRUDCatalogoAgrupadorBeanRemote catalogoAgrupadorBeanRemote) {
		this.catalogoAgrupadorBeanRemote = catalogoAgrupadorBeanRemote;
	}

	public void setReportingServiceBeanRemote(
			ReportingServiceBeanRemote reportingServiceBeanRemote) {
		this.reportingServiceBeanRemote = reportingServiceBeanRemote;
	}

	
	public List<CatAgrupador> findAll() {	    
		return catalogoAgrupadorBeanRemote.findCatAgrupadors();
	    
	}
	
	
	public Boolean save(CatAgrupador entity){
		return catalogoAgrupadorBeanRemote.saveCatAgrupador(entity);
	}

	public Boolean erase(CatAgrupador entity){
		return catalogoAgrupadorBeanRemote.deleteCatAgrupador(entity);
	}

	// The given entity serves as the search template; the matching rules belong to
	// findCatAgrupador.
	public List<CatAgrupador> findByExample(CatAgrupador entity){
		return catalogoAgrupadorBeanRemote.findCatAgrupador(entity);
	}

	public CatAgrupador findCatAgrupadorById(Integer id){
		return catalogoAgrupadorBeanRemote.findCatAgrupadorById(id);
	}

	// The Boolean outcome of updateCatAgrupador is returned as is, so the client reads success or
	// failure from the remote bean.
	public Boolean update(CatAgrupador entity){
		return catalogoAgrupadorBeanRemote.updateCatAgrupador(entity);
	}
	
	// The report name and filter go unchanged to consultaReporte, and its ReporteVO is returned as
	// is.
	public ReporteVO doReport(String nombre, FiltroVO filtroVO){
		return reportingServiceBeanRemote.consultaReporte(nombre, filtroVO);
	}
}
