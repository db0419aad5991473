/*
 * Publishes the CatFormaPago catalog to Flex clients as the remoting destination
 * CatalogoFormaPagoService on the default-amf channel. Listing, saving, deleting,
 * query-by-example, lookup by id and update go unchanged to one CRUD remote bean, which also
 * supplies CatTipoDocVO entries. generaReporte uses a separate reporting bean, and the class keeps
 * no other state.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatFormaPago;
import net.evdator.application.remote.CRUDCatalogoFormaPagoBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.CatTipoDocVO;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "CatalogoFormaPagoService", channels = { "default-amf" })
public class CatalogoFormaPagoService {

    @Autowired
    @Qualifier("beanCatalogoFormaPago")
    CRUDCatalogoFormaPagoBeanRemote catalogoFormaPagoBeanRemote;
	// There is no setter for this field, so it depends entirely on field injection under the name
	// beanReportingService.
	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;

    public void setCatalogoFormaPagoBeanRemote(CRUDCatalogoFormaPagoBeanRemote catalogoFormaPagoBeanRemote) {
        this.catalogoFormaPagoBeanRemote = catalogoFormaPagoBeanRemote;
    }

	public List<CatFormaPago> findAll() {        
        return this.catalogoFormaPagoBeanRemote.findCatFormaPagos();
    }
	
	// Returns the remote bean's Boolean unchanged; this layer adds no checks.
	public Boolean save(CatFormaPago entity) {        
        return this.catalogoFormaPagoBeanRemote.saveCatFormaPago(entity);
    }
	
	public Boolean erase(CatFormaPago entity) {        
        return this.catalogoFormaPagoBeanRemote.deleteCatFormaPago(entity);
    }
	
	public List<CatFormaPago> findByExample(CatFormaPago entity) {        
        return this.catalogoFormaPagoBeanRemote.findCatFormaPago(entity);
    }
	
	public CatFormaPago findCatFormaPagoById(Integer id) {        
        return this.catalogoFormaPagoBeanRemote.findCatFormaPagoById(id);
    }
	
    public Boolean update(CatFormaPago entity) {        
        return this.catalogoFormaPagoBeanRemote.updateCatFormaPago(entity);
    }
    
    // Lookup list served by the same CRUD bean that manages CatFormaPago rows.
    public List<CatTipoDocVO> getAllCatTipoDoc(){
        return this.catalogoFormaPagoBeanRemote.getAllCatTipoDocVO();
    }
    
	// Name and filter go to consultaReporte as received, and the name selects the report.
	public ReporteVO generaReporte(String nombreReporte, FiltroVO filtro) {
		return reportingServiceBeanRemote.consultaReporte(nombreReporte,
				filtro);
	}

}
