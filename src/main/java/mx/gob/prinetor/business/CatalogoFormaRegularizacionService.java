/*
 * Publishes the CatFormaReg catalog to Flex clients as the remoting destination
 * CatalogoFormaRegularizacionService on the default-amf channel. Each catalog call is a direct
 * pass-through to one CRUD remote bean. Report requests go to a shared reporting bean. Arguments
 * and results are not inspected or converted, so nulls, failures and Boolean outcomes all reach
 * the client exactly as the remote beans produce them.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatFormaReg;
import net.evdator.application.remote.CRUDCatalogoFormaRegularizacionBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "CatalogoFormaRegularizacionService", channels = { "default-amf" })
public class CatalogoFormaRegularizacionService {

    @Autowired
    @Qualifier("beanCatalogoFormaRegularizacion")
    CRUDCatalogoFormaRegularizacionBeanRemote catalogoFormaRegularizacionBeanRemote;
	// Filled only by field injection under the name beanReportingService, since this class defines
	// no setter for it.
	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;

    public void setCatalogoFormaRegularizacionBeanRemote(CRUDCatalogoFormaRegularizacionBeanRemote catalogoFormaRegularizacionBeanRemote) {
        this.catalogoFormaRegularizacionBeanRemote = catalogoFormaRegularizacionBeanRemote;
    }
    
	public List<CatFormaReg> findAll() {        
        return this.catalogoFormaRegularizacionBeanRemote.findCatFormaRegs();
    }
	
	public Boolean save(CatFormaReg entity) {        
        return this.catalogoFormaRegularizacionBeanRemote.saveCatFormaReg(entity);
    }
	
	public Boolean erase(CatFormaReg entity) {        
        return this.catalogoFormaRegularizacionBeanRemote.deleteCatFormaReg(entity);
    }
	
	// The entity acts as a query-by-example template; the remote findCatFormaReg chooses the
	// filtering fields.
	public List<CatFormaReg> findByExample(CatFormaReg entity) {        
        return this.catalogoFormaRegularizacionBeanRemote.findCatFormaReg(entity);
    }
	
	public CatFormaReg findCatFormaRegById(Integer id) {        
        return this.catalogoFormaRegularizacionBeanRemote.findCatFormaRegById(id);
    }
	
    public Boolean update(CatFormaReg entity) {        
        return this.catalogoFormaRegularizacionBeanRemote.updateCatFormaReg(entity);
    }

	// Forwards the report name and filter untouched.
	public ReporteVO generaReporteCatFormaReg(String nombre, FiltroVO filtro) {
		return reportingServiceBeanRemote.consultaReporte(nombre,
				filtro);
	}

}
