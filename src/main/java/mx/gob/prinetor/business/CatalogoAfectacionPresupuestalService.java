/*
 * Exposes maintenance of CatAfectacionP entities to Flex clients as the remoting destination
 * CatalogoAfectacionPresupuestalService on the default-amf channel. Listing, lookup by id or
 * example, save, erase and update each go in one call to the injected catalog bean, which also
 * supplies the CatTipoPrestoVO list. doReport goes to the reporting bean. Results, including the
 * Boolean outcome of each write, reach the client exactly as the remote bean returns them.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatAfectacionP;
import net.evdator.application.remote.CRUDCatalogoAfectacionPresupuestalBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.CatTipoPrestoVO;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination="CatalogoAfectacionPresupuestalService",channels={"default-amf"})
public class CatalogoAfectacionPresupuestalService{
	
	// Spring fills this with the bean named beanCatalogoAfectacionPresupuestal; being
	// package-private, it can also be set directly from this package, besides through the setter
	// below.
	@Autowired
	@Qualifier("beanCatalogoAfectacionPresupuestal")
	CRUDCatalogoAfectacionPresupuestalBeanRemote catalogoAfectacionPresupuestalBeanRemote;
	
	@Autowired
	@Qualifier("beanReportingService")
	private ReportingServiceBeanRemote reportingServiceBeanRemote;

	public void setReportingServiceBeanRemote(
			ReportingServiceBeanRemote reportingServiceBeanRemote) {
		this.reportingServiceBeanRemote = reportingServiceBeanRemote;
	}

	public void setCatalogoAfectacionPresupuestalBeanRemote(
			CRUDCatalogoAfectacionPresupuestalBeanRemote catalogoAfectacionPresupuestalBeanRemote) {
		this.catalogoAfectacionPresupuestalBeanRemote = catalogoAfectacionPresupuestalBeanRemote;
	}
	
	
	public List<CatAfectacionP> findAll() {	
		return catalogoAfectacionPresupuestalBeanRemote.findCatAfectacionPs();
	}

	public Boolean save(CatAfectacionP entity){
		return catalogoAfectacionPresupuestalBeanRemote.saveCatAfectacionP(entity);
	}

	public Boolean erase(CatAfectacionP entity){
		return catalogoAfectacionPresupuestalBeanRemote.deleteCatAfectacionP(entity);
	}

	// The entity acts as a query template; how its filled fields are matched against stored rows
	// is decided by findCatAfectacionP, not here.
	public List<CatAfectacionP> findByExample(CatAfectacionP entity){
		return catalogoAfectacionPresupuestalBeanRemote.findCatAfectacionP(entity);
	}

	public CatAfectacionP findCatAfectacionPById(Integer id){
		return catalogoAfectacionPresupuestalBeanRemote.findCatAfectacionPById(id);
	}

	public Boolean update(CatAfectacionP entity){
		return catalogoAfectacionPresupuestalBeanRemote.updateCatAfectacionP(entity);
	}
	
	// The CatTipoPrestoVO list is served by the same catalog bean as the entity calls, so clients
	// get it through this destination rather than a separate one.
	public List<CatTipoPrestoVO> getAllCatTipoPresto(){
		return catalogoAfectacionPresupuestalBeanRemote.getAllCatTipoPresto();
	}
	
	// Report generation uses the shared reporting bean, with the report picked by nombre and
	// filtered by filtroVO.
	public ReporteVO doReport(String nombre, FiltroVO filtroVO){
		return reportingServiceBeanRemote.consultaReporte(nombre, filtroVO);
	}
	
}
