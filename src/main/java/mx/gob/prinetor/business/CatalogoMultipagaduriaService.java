/*
 * Serves the CatMultipag catalog to Flex clients through a remoting destination. Besides the CRUD
 * calls it offers two lookup lists, CatRPagaduriaVO and CatRamoVO, which the same catalog bean
 * supplies. Report generation goes to a separate reporting bean. Every method is a single
 * delegating call with no validation or caching, and the two bean references are its only state.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatMultipag;
import net.evdator.application.remote.CRUDCatalogoMultipagaduriaBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.CatRPagaduriaVO;
import net.evdator.application.vo.CatRamoVO;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Clients use this destination name and the "default-amf" channel to make their calls.
 */
@RemotingDestination(destination = "CatalogoMultipagaduriaService", channels = { "default-amf" })
public class CatalogoMultipagaduriaService {

	// Injected by bean name; the setter below can replace it.
	@Autowired
	@Qualifier("beanCatalogoMultipagaduria")
	CRUDCatalogoMultipagaduriaBeanRemote catalogoMultipagaduriaBeanRemote;
	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;
	
	// Replaces the injected catalog bean, for example with a stub in a test.
	public void setCatalogoMultipagaduriaBeanRemote(CRUDCatalogoMultipagaduriaBeanRemote catalogoMultipagaduriaBeanRemote) {
		this.catalogoMultipagaduriaBeanRemote=
		catalogoMultipagaduriaBeanRemote;
	}

	public List<CatMultipag> findAll(){
		return catalogoMultipagaduriaBeanRemote.findCatMultipags();
	}
	public Boolean save(CatMultipag entity){
		return catalogoMultipagaduriaBeanRemote.saveCatMultipag(entity);
	}
	public Boolean erase(CatMultipag entity){
		return catalogoMultipagaduriaBeanRemote.deleteCatMultipag(entity);
	}
	// The filled fields of the sample entity are what the remote finder receives.
	public  List<CatMultipag> findByExample(CatMultipag entity){
		return catalogoMultipagaduriaBeanRemote.findCatMultipag(entity);
	}
	public CatMultipag findCatMultipagById(Integer id){
		return catalogoMultipagaduriaBeanRemote.findCatMultipagById(id);
	}
	// The Boolean result comes straight from the remote update, with no check or retry here.
	public Boolean update(CatMultipag entity){
		return catalogoMultipagaduriaBeanRemote.updateCatMultipag(entity);
	}
	// The value-object list comes from the catalog bean itself, not from a separate bean, and is
	// returned as received.
	public List<CatRPagaduriaVO> getAllCatRPagaduria(){
		return catalogoMultipagaduriaBeanRemote.getAllCatRPagaduriaVO();
	}
	
	// Like the method above, this reuses the catalog bean, so both lookup lists depend on the same
	// remote connection.
	public List<CatRamoVO> getAllCatRamo(){
		return catalogoMultipagaduriaBeanRemote.getAllCatRamoVO();
	}
	// Forwards the report name and filter to the reporting bean unchanged.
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
