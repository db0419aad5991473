/*
 * Publishes the CatFormula catalog to Flex clients as the remoting destination
 * CatalogoFormulaService on the default-amf channel. Every catalog method forwards its arguments
 * unchanged to one CRUD remote bean and returns that bean's result. generaReporteCatFormula
 * delegates to a shared reporting bean. No state is kept besides these two references.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatFormula;
import net.evdator.application.remote.CRUDCatalogoFormulaBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "CatalogoFormulaService", channels = { "default-amf" })
public class CatalogoFormulaService {

    @Autowired
    @Qualifier("beanCatalogoFormula")
    CRUDCatalogoFormulaBeanRemote catalogoFormulaBeanRemote;
	// This field has no setter; only field injection by the name beanReportingService sets it.
	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;

    public void setCatalogoFormulaBeanRemote(CRUDCatalogoFormulaBeanRemote catalogoFormulaBeanRemote) {
        this.catalogoFormulaBeanRemote = catalogoFormulaBeanRemote;
    }
    
	public List<CatFormula> findAll() {        
        return this.catalogoFormulaBeanRemote.findCatFormulas();
    }
	
	public Boolean save(CatFormula entity) {        
        return this.catalogoFormulaBeanRemote.saveCatFormula(entity);
    }
	
	public Boolean erase(CatFormula entity) {        
        return this.catalogoFormulaBeanRemote.deleteCatFormula(entity);
    }
	
	public List<CatFormula> findByExample(CatFormula entity) {        
        return this.catalogoFormulaBeanRemote.findCatFormula(entity);
    }
	
	// Returns whatever the remote findCatFormulaById yields for the id, with no check here.
	public CatFormula findCatFormulaById(Integer id) {        
        return this.catalogoFormulaBeanRemote.findCatFormulaById(id);
    }
	
    public Boolean update(CatFormula entity) {        
        return this.catalogoFormulaBeanRemote.updateCatFormula(entity);
    }
    
	// The report name picks the report, and the filter is passed on as received.
	public ReporteVO generaReporteCatFormula(String nombre, FiltroVO filtro) {
		return reportingServiceBeanRemote.consultaReporte(nombre,
				filtro);
	}
	
}
