/*
 * Exposes maintenance of CatCertificador entities to Flex clients as the remoting destination
 * CatalogoCertificadorService on the default-amf channel. Listing, lookup, save, erase and update
 * each forward in one call to the injected certificador catalog bean. The same bean also supplies
 * the CatPuesto list and the Plaza search by example. doReport alone goes to the reporting bean,
 * and every result is returned to the client unchanged.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatCertificador;
import net.evdator.application.integration.entity.CatPuesto;
import net.evdator.application.integration.entity.Plaza;
import net.evdator.application.remote.CRUDCatalogoCertificadorBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination="CatalogoCertificadorService",channels={"default-amf"})
public class CatalogoCertificadorService{
	
	// Spring fills this with the bean named beanCatalogoCertificador; the setter above the finder
	// methods can replace it.
	@Autowired
	@Qualifier("beanCatalogoCertificador")
	CRUDCatalogoCertificadorBeanRemote catalogoCertificadorBeanRemote;
	
	@Autowired
	@Qualifier("beanReportingService")
	private ReportingServiceBeanRemote reportingServiceBeanRemote;
	
	
	public void setReportingServiceBeanRemote(
			ReportingServiceBeanRemote reportingServiceBeanRemote) {
		this.reportingServiceBeanRemote = reportingServiceBeanRemote;
	}

	public void setCatalogoCertificadorBeanRemote(
			CRUDCatalogoCertificadorBeanRemote catalogoCertificadorBeanRemote) {
		this.catalogoCertificadorBeanRemote = catalogoCertificadorBeanRemote;
	}

	public List<CatCertificador> findAll() {	    
		return catalogoCertificadorBeanRemote.findCatCertificadors();
	}
	public Boolean save(CatCertificador entity){
		return catalogoCertificadorBeanRemote.saveCatCertificador(entity);
	}

	public Boolean erase(CatCertificador entity){
		return catalogoCertificadorBeanRemote.deleteCatCertificador(entity);
	}

	// The entity serves as the search template; findCatCertificador decides how its filled fields
	// are matched.
	public List<CatCertificador> findByExample(CatCertificador entity){
		return catalogoCertificadorBeanRemote.findCatCertificador(entity);
	}

	public CatCertificador findCatCertificadorById(Integer id){
		return catalogoCertificadorBeanRemote.findCatCertificadorById(id);
	}

	public Boolean update(CatCertificador entity){
		return catalogoCertificadorBeanRemote.updateCatCertificador(entity);
	}
	
	public List<CatPuesto> getAllCatPuesto(){
		return catalogoCertificadorBeanRemote.getAllCatPuesto();
	}
	
	// getPlazaByEample is the name Flex clients call; it forwards the Plaza template to the remote
	// method of the same name and returns the matching list unchanged.
	public List<Plaza> getPlazaByEample(Plaza entity){
		return catalogoCertificadorBeanRemote.getPlazaByEample(entity);
	}
	
	// Report generation goes to the reporting bean, with the report picked by nombre and filtered
	// by filtroVO.
	public ReporteVO doReport(String nombre, FiltroVO filtroVO){
		return reportingServiceBeanRemote.consultaReporte(nombre, filtroVO);
	}
	
	
}
