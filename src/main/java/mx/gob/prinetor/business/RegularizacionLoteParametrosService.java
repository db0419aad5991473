/*
 * Supplies the lot regularisation parameters screen. It lists CatTipoPrestamo and Proveedor
 * entries, then runs the lot process for the chosen filter and user and returns the resulting
 * ReporteVO. Catalogue reads and the lot run go to separate injected remote beans.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatTipoPrestamo;
import net.evdator.application.integration.entity.Proveedor;
import net.evdator.application.remote.CRUDCatalogoTipoPrestamoBeanRemote;
import net.evdator.application.remote.ProcesoLoteRemote;
import net.evdator.application.remote.ProveedorBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.DataUserVO;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "RegularizacionLoteParametrosService", channels = { "default-amf" })
public class RegularizacionLoteParametrosService {
	// Field injection; the setters below allow the catalogue and Proveedor beans to be swapped,
	// while procesoLoteRemote is private and has no setter.
	@Autowired
	@Qualifier("beanCatalogoTipoPrestamo")
	CRUDCatalogoTipoPrestamoBeanRemote catalogoTipoPrestamoBeanRemote;

	@Autowired
	@Qualifier("beanProveedor")
	ProveedorBeanRemote proveedorBeanRemote;

	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;

	@Autowired
	@Qualifier("procesoLoteBean")
	private ProcesoLoteRemote procesoLoteRemote;

	public void setCatalogoTipoPrestamoBeanRemote(
			CRUDCatalogoTipoPrestamoBeanRemote catalogoTipoPrestamoBeanRemote) {
		this.catalogoTipoPrestamoBeanRemote = catalogoTipoPrestamoBeanRemote;
	}

	public void setProveedorBeanRemote(
			ProveedorBeanRemote proveedorBeanRemote) {
		this.proveedorBeanRemote = proveedorBeanRemote;
	}

	
	
	public List<CatTipoPrestamo> getTipoPrestamo() {
		return catalogoTipoPrestamoBeanRemote.findCatTipoPrestamos();
	}

	public List<Proveedor> getProveedor() {
		return proveedorBeanRemote.findProveedors();
	}
	
	// Despite the name, no URL is built here; the whole ReporteVO comes from procesoLoteParam,
	// which receives both the filter and the user data.
	public ReporteVO getUrlReporte(FiltroVO filtroVO,
			DataUserVO dataUserVO) {

	
			return procesoLoteRemote.procesoLoteParam(filtroVO, dataUserVO);

	}

}
