/*
 * Groups the remote calls for a report screen and wires four Spring beans into it: two catalogue
 * beans, the reporting bean and a batch-process bean. The catalogue calls return whole lists, the
 * report call forwards a menu name and filter, and the batch call forwards a process description
 * together with the user's data. The calls share no state, so a client may invoke them in any
 * order.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatAfectacionP;
import net.evdator.application.integration.entity.CatTipoPrestamo;
import net.evdator.application.remote.CRUDCatalogoAfectacionPresupuestalBeanRemote;
import net.evdator.application.remote.CRUDCatalogoTipoPrestamoBeanRemote;
import net.evdator.application.remote.ProcesoLoteRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.DataUserVO;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ProcesoLoteVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "ReporteHistoricoPrestamosCanceladosRegularizadosService", channels = {"default-amf"})
public class ReporteHistoricoPrestamosCanceladosRegularizadosService {

	// Catalogue bean for loan types; its setter lets it be replaced outside Spring.
	@Autowired
	@Qualifier("beanCatalogoTipoPrestamo")
	CRUDCatalogoTipoPrestamoBeanRemote catalogoTipoPrestamoBeanRemote;
	
	@Autowired
	@Qualifier("beanCatalogoAfectacionPresupuestal")
	CRUDCatalogoAfectacionPresupuestalBeanRemote catalogoAfectacionPresupuestalBeanRemote;
	
	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;
	
	// Batch-process bean, used only by getUrlReporteArchivo; it has no setter, so only autowiring
	// sets it.
	@Autowired
	@Qualifier ("procesoLoteBean")
	ProcesoLoteRemote procesoLoteRemote;
	
	public void setCatalogoTipoPrestamoBeanRemote(
			CRUDCatalogoTipoPrestamoBeanRemote catalogoTipoPrestamoBeanRemote) {
		this.catalogoTipoPrestamoBeanRemote = catalogoTipoPrestamoBeanRemote;
	}

	public void setCatalogoAfectacionPresupuestalBeanRemote(
			CRUDCatalogoAfectacionPresupuestalBeanRemote catalogoAfectacionPresupuestalBeanRemote) {
		this.catalogoAfectacionPresupuestalBeanRemote = catalogoAfectacionPresupuestalBeanRemote;
	}

	/**
	 * Obtener lista de catálogo tipo prestamo
	 */
	public List<CatTipoPrestamo> getTipoPrestamo() {
		// Returns the catalogue bean's list without filtering or sorting.
		return catalogoTipoPrestamoBeanRemote.findCatTipoPrestamos();
	}
	
	/**
	 * Obtener cve_afectacion de catafectacionp
	 */
	public List<CatAfectacionP> getCveAfectacion() {
		return catalogoAfectacionPresupuestalBeanRemote.findCatAfectacionPs();
	}
	
	// The menu name the client sends is the report name given to consultaReporte.
	public ReporteVO getUrlReporte (FiltroVO filtroVO,String nombreMenu){
		return reportingServiceBeanRemote.consultaReporte(nombreMenu, filtroVO);
	}
	
	// Hands the batch description and the user's data to procesoLote and returns its ReporteVO
	// unchanged.
	public ReporteVO  getUrlReporteArchivo (ProcesoLoteVO procesoLoteVO, DataUserVO data){
			return  procesoLoteRemote.procesoLote(procesoLoteVO,data);
	}
	
	public int validarConsistenciaArchivo(String nameFileR){
		return 1;
	}
	
}
