/*
 * Lets Flex clients read and maintain the CatSalariosMin catalog by forwarding each request to a
 * remote CRUD bean, and request reports from the shared reporting bean. Every method makes exactly
 * one remote call and returns its result as is, with no conversion of the entity fields. Both
 * collaborators are injected by bean name and can be replaced through their setters.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatSalariosMin;
import net.evdator.application.remote.CRUDCatalogoSalarioMinimoBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Exposed as the remoting destination CatalogoSalarioMinimoService on the default-amf channel.
 */
@RemotingDestination(destination = "CatalogoSalarioMinimoService", channels = "default-amf")
public class CatalogoSalarioMinimoService {

	/**
	 * Looked up by the bean name beanCatalogoSalarioMinimo.
	 */
	@Autowired @Qualifier("beanCatalogoSalarioMinimo")
	CRUDCatalogoSalarioMinimoBeanRemote catalogoSalarioMinimoBeanRemote;
	
	@Autowired @Qualifier("beanReportingService")
	private ReportingServiceBeanRemote reportingServiceBeanRemote;
	
	public void setCatalogoSalarioMinimoBeanRemote(CRUDCatalogoSalarioMinimoBeanRemote catalogoSalarioMinimoBeanRemote) {
		this.catalogoSalarioMinimoBeanRemote = catalogoSalarioMinimoBeanRemote;
	}
	
	public void setReportingServiceBeanRemote(ReportingServiceBeanRemote reportingServiceBeanRemote) {
		this.reportingServiceBeanRemote = reportingServiceBeanRemote;
	}

	public List<CatSalariosMin> findAll(){
		return this.catalogoSalarioMinimoBeanRemote.findCatSalariosMins();
	}
	
	public Boolean save(CatSalariosMin entity){
		return this.catalogoSalarioMinimoBeanRemote.saveCatSalariosMin(entity);
	}
	
	public Boolean erase(CatSalariosMin entity){
		return this.catalogoSalarioMinimoBeanRemote.deleteCatSalariosMin(entity);
	}
	
	public List<CatSalariosMin> findByExample(CatSalariosMin entity){
		return this.catalogoSalarioMinimoBeanRemote.findCatSalariosMin(entity);
	}
	
	public CatSalariosMin findCatSalariosMinById(Integer id){
		return this.catalogoSalarioMinimoBeanRemote.findCatSalariosMinById(id);
	}
	
	public Boolean update(CatSalariosMin entity){
		return this.catalogoSalarioMinimoBeanRemote.updateCatSalariosMin(entity);
	}

	/**
	 * Performs the same pass-through as reporte in the sibling catalog services, but clients must
	 * call it under the name doReport.
	 */
	public ReporteVO doReport(String nombreReporte, FiltroVO filtro) {
		return this.reportingServiceBeanRemote.consultaReporte(nombreReporte, filtro);
	}
}
