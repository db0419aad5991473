/*
 * Publishes the CatMotFacExt catalog as a Flex remoting destination by forwarding each call to an
 * injected remote bean. Listing, lookup by id or by example, save, update and delete go to the
 * catalog CRUD bean, and reports go to the reporting bean. No state is held other than the two
 * bean references. Inputs and results pass through unchanged, so any null handling or failure
 * comes from the remote side.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatMotFacExt;
import net.evdator.application.remote.CRUDCatalogoMotivoFactorExternoBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * The destination name and the "default-amf" channel are what clients bind to when they invoke
 * these methods.
 */
@RemotingDestination(destination = "CatalogoMotivoFactorExternoService", channels = { "default-amf" })
public class CatalogoMotivoFactorExternoService {

	// The bean is chosen by the qualifier name, which must match a bean defined in the Spring
	// context.
	@Autowired
	@Qualifier("beanCatalogoMotivoFactorExterno")
	CRUDCatalogoMotivoFactorExternoBeanRemote catalogoMotivoFactorExternoBeanRemote;
	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;
	
	// Manual wiring hook, used when the field is not filled by injection.
	public void setCatalogoMotivoFactorExternoBeanRemote(CRUDCatalogoMotivoFactorExternoBeanRemote catalogoMotivoFactorExternoBeanRemote) {
		this.catalogoMotivoFactorExternoBeanRemote=
		catalogoMotivoFactorExternoBeanRemote;
	}

	public List<CatMotFacExt> findAll(){
		return catalogoMotivoFactorExternoBeanRemote.findCatMotFacExts();
	}
	public Boolean save(CatMotFacExt entity){
		return catalogoMotivoFactorExternoBeanRemote.saveCatMotFacExt(entity);
	}
	// Deletion is fully delegated; the returned Boolean is the remote bean's own result.
	public Boolean erase(CatMotFacExt entity){
		return catalogoMotivoFactorExternoBeanRemote.deleteCatMotFacExt(entity);
	}
	public  List<CatMotFacExt> findByExample(CatMotFacExt entity){
		return catalogoMotivoFactorExternoBeanRemote.findCatMotFacExt(entity);
	}
	// A null id is forwarded as is; what comes back for a missing row depends on the remote bean.
	public CatMotFacExt findCatMotFacExtById(Integer id){
		return catalogoMotivoFactorExternoBeanRemote.findCatMotFacExtById(id);
	}
	public Boolean update(CatMotFacExt entity){
		return catalogoMotivoFactorExternoBeanRemote.updateCatMotFacExt(entity);
	}
	// Only the reporting bean is involved here, so the report name and filter must mean something
	// to that service.
	public ReporteVO reporte(String nombreReporte,FiltroVO filtro){
		return reportingServiceBeanRemote.consultaReporte(nombreReporte,filtro);
	}

	public ReportingServiceBeanRemote getReportingServiceBeanRemote() {
		return reportingServiceBeanRemote;
	}
	public void setReportingServiceBeanRemote(ReportingServiceBeanRemote reportingServiceBeanRemote) {
		this.reportingServiceBeanRemote = reportingServiceBeanRemote;
	}

}
