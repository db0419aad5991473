/*
 * Publishes the CatFirmaIssste catalog to Flex clients as the remoting destination
 * CatalogoFirmasIsssteService on the default-amf channel. Catalog operations and three lookup
 * lists (CatFuncionarioVO, CatTipoDocVO, CatUnidadAdminVO) are forwarded to one CRUD remote bean.
 * doReport goes to a reporting bean. No method transforms arguments or results, so the remote
 * beans set all behaviour, including the meaning of the Boolean results and the matching rules of
 * findByExample.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatFirmaIssste;
import net.evdator.application.remote.CRUDCatalogoFirmasIsssteBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.CatFuncionarioVO;
import net.evdator.application.vo.CatTipoDocVO;
import net.evdator.application.vo.CatUnidadAdminVO;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "CatalogoFirmasIsssteService", channels = { "default-amf" })
public class CatalogoFirmasIsssteService {

    // Resolved by the bean name beanCatalogoFirmasIssste and required by every catalog and lookup
    // method.
    @Autowired
    @Qualifier("beanCatalogoFirmasIssste")
    CRUDCatalogoFirmasIsssteBeanRemote catalogoFirmasIsssteBeanRemote;
	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;

    public void setCatalogoFirmasIsssteBeanRemote(CRUDCatalogoFirmasIsssteBeanRemote catalogoFirmasIsssteBeanRemote) {
        this.catalogoFirmasIsssteBeanRemote = catalogoFirmasIsssteBeanRemote;
    }

	// Getter and setter let the reporting bean be read or swapped after injection; doReport uses
	// whichever instance was set last.
	public ReportingServiceBeanRemote getReportingServiceBeanRemote() {
		return reportingServiceBeanRemote;
	}

	public void setReportingServiceBeanRemote(
			ReportingServiceBeanRemote reportingServiceBeanRemote) {
		this.reportingServiceBeanRemote = reportingServiceBeanRemote;
	}
	
	// Returns CatFirmaIssste entities directly, the same type that save, erase and update accept.
	public List<CatFirmaIssste> findAll() {        
        return this.catalogoFirmasIsssteBeanRemote.findCatFirmaIssstes();
    }
	
	public Boolean save(CatFirmaIssste entity) {
        return this.catalogoFirmasIsssteBeanRemote.saveCatFirmaIssste(entity);
    }
	
	public Boolean erase(CatFirmaIssste entity) {        
        return this.catalogoFirmasIsssteBeanRemote.deleteCatFirmaIssste(entity);
    }
	
	public List<CatFirmaIssste> findByExample(CatFirmaIssste entity) {        
        return this.catalogoFirmasIsssteBeanRemote.findCatFirmaIssste(entity);
    }
	
	public CatFirmaIssste findCatFirmaIsssteById(Integer id) {        
        return this.catalogoFirmasIsssteBeanRemote.findCatFirmaIsssteById(id);
    }
	
	// Passes the whole entity to updateCatFirmaIssste; which row changes is up to the remote bean.
	public Boolean update(CatFirmaIssste entity) {        
        return this.catalogoFirmasIsssteBeanRemote.updateCatFirmaIssste(entity);
    }
	
	// These three lookup lists come from the same CRUD bean, not from separate catalog services.
	public List<CatFuncionarioVO> getAllCatFuncionario(){
        return this.catalogoFirmasIsssteBeanRemote.getAllCatFuncionarioVO();
    }
	
	public List<CatTipoDocVO> getAllCatTipoDoc(){
        return this.catalogoFirmasIsssteBeanRemote.getAllCatTipoDocVO();
    }
	
	public List<CatUnidadAdminVO> getAllCatUnidadAdmin(){
        return this.catalogoFirmasIsssteBeanRemote.getAllCatUnidadAdminVO();
    }
	
	// The report name and filter are forwarded untouched to the shared reporting bean.
	public ReporteVO doReport(String nombreReporte, FiltroVO filtro) {
		return reportingServiceBeanRemote.consultaReporte(nombreReporte,
				filtro);
	}	

}
