/*
 * Supplies a reconciliation report screen with three lists (federal entities, cash-payment types
 * and providers) and runs a named report against a filter. Each method is a single pass-through to
 * a remote bean that Spring injects by qualifier, and the public setters can swap those references
 * afterwards. Nothing is cached, so every call reaches the remote bean again.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatEntidadFed;
import net.evdator.application.integration.entity.CatTipoPagCaja;
import net.evdator.application.integration.entity.Proveedor;
import net.evdator.application.remote.CRUDCatalogoEntidadFederativaBeanRemote;
import net.evdator.application.remote.CRUDCatalogoTipoPagoCajaBeanRemote;
import net.evdator.application.remote.ProveedorBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/******************************************************************************
 * <p>
 * Clase para la implementacion de los procedimientos necesarios en la conciliacion de esperanza
 * contra lo recuperado
 * </p>
 *****************************************************************************/

@RemotingDestination(destination = "ReporteadorDinamicoConciliacionEsperanzaPagoContraRecuperadoService", channels = { "default-amf" })
public class ReporteadorDinamicoConciliacionEsperanzaPagoContraRecuperadoService {

	// Package-private and injected by name, so the setters below are a second way to set the same
	// references.
	@Autowired
	@Qualifier("beanCatalogoEntidadFederativa")
	CRUDCatalogoEntidadFederativaBeanRemote catalogoEntidadFederativaBeanRemote;

	@Autowired
	@Qualifier("beanCatalogoTipoPagoCaja")
	CRUDCatalogoTipoPagoCajaBeanRemote catalogoTipoPagoCajaBeanRemote;

	@Autowired
	@Qualifier("beanProveedor")
	ProveedorBeanRemote proveedorBeanRemote;

	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;

	// The references are still null here; Spring sets them after construction.
	public ReporteadorDinamicoConciliacionEsperanzaPagoContraRecuperadoService() {

	}

	// A reference set here replaces the injected one for every later call on this instance.
	public void setCatalogoEntidadFederativaBeanRemote(
			CRUDCatalogoEntidadFederativaBeanRemote catalogoEntidadFederativaBeanRemote) {
		this.catalogoEntidadFederativaBeanRemote = catalogoEntidadFederativaBeanRemote;
	}

	public void setCatalogoTipoPagoCajaBeanRemote(
			CRUDCatalogoTipoPagoCajaBeanRemote catalogoTipoPagoCajaBeanRemote) {
		this.catalogoTipoPagoCajaBeanRemote = catalogoTipoPagoCajaBeanRemote;
	}

	public void setProveedorBeanRemote(ProveedorBeanRemote proveedorBeanRemote) {
		this.proveedorBeanRemote = proveedorBeanRemote;
	}

	// Returns the full list from the remote catalog bean with no filtering; the two list methods
	// below behave the same way with their own beans.
	public List<CatEntidadFed> getEntidad(){

		return catalogoEntidadFederativaBeanRemote.findCatEntidadFeds();
	}

	public List<CatTipoPagCaja> getPagoCaja(){
		return catalogoTipoPagoCajaBeanRemote.findCatTipoPagCajas();
	}

	public List<Proveedor> getProveedor(){
		return proveedorBeanRemote.findProveedors();
	}

	// The menu name becomes the report name and goes first to consultaReporte, ahead of the
	// filter.
	public ReporteVO getUrlReporte(FiltroVO fil, String nombreMenu){

		return reportingServiceBeanRemote.consultaReporte(nombreMenu, fil);
	}

}
