/*
 * Publishes the CatExcepcionDif catalog to Flex clients as the remoting destination
 * CatalogoExcepcionDiferimientoService on the default-amf channel. Each catalog method passes its
 * arguments unchanged to the injected CRUD remote bean and returns that bean's result as is.
 * doReport goes to a separate reporting bean instead. The class holds no state besides these two
 * references.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatExcepcionDif;
import net.evdator.application.remote.CRUDCatalogoExcepcionDiferimientoBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.CatPagaduriaVO;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "CatalogoExcepcionDiferimientoService", channels = { "default-amf" })
public class CatalogoExcepcionDiferimientoService {

    // Resolved by the bean name beanCatalogoExcepcionDiferimiento. Every catalog method calls
    // through this field, so it must be set, by injection or the setter, before the first remote
    // call.
    @Autowired
    @Qualifier("beanCatalogoExcepcionDiferimiento")
    CRUDCatalogoExcepcionDiferimientoBeanRemote catalogoExcepcionDiferimientoBeanRemote;
	// Reporting bean resolved by the name beanReportingService. In this class only doReport uses
	// it.
	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;

    public void setCatalogoExcepcionDiferimientoBeanRemote(CRUDCatalogoExcepcionDiferimientoBeanRemote catalogoExcepcionDiferimientoBeanRemote) {
        this.catalogoExcepcionDiferimientoBeanRemote = catalogoExcepcionDiferimientoBeanRemote;
    }

	public ReportingServiceBeanRemote getReportingServiceBeanRemote() {
		return reportingServiceBeanRemote;
	}

	public void setReportingServiceBeanRemote(
			ReportingServiceBeanRemote reportingServiceBeanRemote) {
		this.reportingServiceBeanRemote = reportingServiceBeanRemote;
	}
	
	public List<CatExcepcionDif> findAll() {        
        return this.catalogoExcepcionDiferimientoBeanRemote.findCatExcepcionDifs();
    }
	
	// The Boolean comes straight from the remote bean. This layer does no validation, so whether
	// an entity is accepted is decided entirely there.
	public Boolean save(CatExcepcionDif entity) {        
        return this.catalogoExcepcionDiferimientoBeanRemote.saveCatExcepcionDif(entity);
    }
	
	public Boolean erase(CatExcepcionDif entity) {        
        return this.catalogoExcepcionDiferimientoBeanRemote.deleteCatExcepcionDif(entity);
    }
	
	// The entity is sent as a query-by-example template. The remote bean's findCatExcepcionDif
	// decides which of its fields filter the result.
	public List<CatExcepcionDif> findByExample(CatExcepcionDif entity) {        
        return this.catalogoExcepcionDiferimientoBeanRemote.findCatExcepcionDif(entity);
    }
	
	public CatExcepcionDif findCatExcepcionDifById(Integer id) {        
        return this.catalogoExcepcionDiferimientoBeanRemote.findCatExcepcionDifById(id);
    }
	
	public Boolean update(CatExcepcionDif entity) {        
        return this.catalogoExcepcionDiferimientoBeanRemote.updateCatExcepcionDif(entity);
    }
	
	public List<CatPagaduriaVO> getAllCatPagaduria(){
        return this.catalogoExcepcionDiferimientoBeanRemote.getAllCatPagaduriaVO();
    }

	// Report name and filter reach consultaReporte untouched, and the name alone selects which
	// report is built.
	public ReporteVO doReport(String nombreReporte, FiltroVO filtro) {
		return reportingServiceBeanRemote.consultaReporte(nombreReporte,
				filtro);
	}
}
