/*
 * Publishes the CatFirmaRamo catalog to Flex clients as the remoting destination
 * CatalogoFirmaRamoService on the default-amf channel. Reads, writes and lookups are forwarded
 * unchanged to one CRUD remote bean, while report generation goes to a shared reporting bean.
 * Listing and query-by-example return CatFirmaRamoVO objects, whereas lookup by id returns the
 * CatFirmaRamo entity itself.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatFirmaRamo;
import net.evdator.application.remote.CRUDCatalogoFirmaRamoBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.CatFirmaRamoVO;
import net.evdator.application.vo.CatRPagaduriaVO;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "CatalogoFirmaRamoService", channels = { "default-amf" })
public class CatalogoFirmaRamoService {

    @Autowired
    @Qualifier("beanCatalogoFirmaRamo")
    CRUDCatalogoFirmaRamoBeanRemote catalogoFirmaRamoBeanRemote;
	// Unlike the CRUD reference, this field has no setter here, so only field injection under the
	// name beanReportingService fills it.
	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;

    public void setCatalogoFirmaRamoBeanRemote(CRUDCatalogoFirmaRamoBeanRemote catalogoFirmaRamoBeanRemote) {
        this.catalogoFirmaRamoBeanRemote = catalogoFirmaRamoBeanRemote;
    }

	// Returns value objects rather than entities. A client that edits a row and sends it to save
	// or update must turn it back into a CatFirmaRamo first.
	public List<CatFirmaRamoVO> findAll() {        
        return this.catalogoFirmaRamoBeanRemote.findCatFirmaRamos();
    }
	
	// Forwards the number to the remote buscaDerechohabiente and returns its CatFirmaRamoVO
	// unchanged.
	public CatFirmaRamoVO buscarDerechohabiente(Integer numIssste) {        
        return this.catalogoFirmaRamoBeanRemote.buscaDerechohabiente(numIssste);
    }
	
	public Boolean save(CatFirmaRamo entity) {        
        return this.catalogoFirmaRamoBeanRemote.saveCatFirmaRamo(entity);
    }
	
	public Boolean erase(CatFirmaRamo entity) {        
        return this.catalogoFirmaRamoBeanRemote.deleteCatFirmaRamo(entity);
    }
	
	public List<CatFirmaRamoVO> findByExample(CatFirmaRamo entity) {        
        return this.catalogoFirmaRamoBeanRemote.findCatFirmaRamo(entity);
    }
	
	public CatFirmaRamo findCatFirmaRamoById(Integer id) {        
        return this.catalogoFirmaRamoBeanRemote.findCatFirmaRamoById(id);
    }
	
	public Boolean update(CatFirmaRamo entity) {        
        return this.catalogoFirmaRamoBeanRemote.updateCatFirmaRamo(entity);
    }
	
	public List<CatRPagaduriaVO> getAllCatRPagaduria(){
        return this.catalogoFirmaRamoBeanRemote.getAllCatRPagaduriaVO();
    }
	
	// Report name and filter pass to consultaReporte unchanged.
	public ReporteVO generaReporteCatFirmaRamo(String nombreReporte, FiltroVO filtro) {
		return reportingServiceBeanRemote.consultaReporte(nombreReporte,
				filtro);
	}

}
