/*
 * Makes the holiday catalogue callable from Flex clients as the remoting destination
 * CatalogoDiaFestivoService on the default-amf channel. Find all, find by example, find by id,
 * save, update and erase are pass-throughs to the bean qualified beanCatalogoDiaFestivo. doReport
 * goes to the bean qualified beanReportingService. Both references are injected by Spring and can
 * be reassigned through setters. Return values reach the client exactly as the remote beans
 * produce them.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatDiaFestivo;
import net.evdator.application.remote.CRUDCatalogoDiaFestivoBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination="CatalogoDiaFestivoService",channels={"default-amf"})
public class CatalogoDiaFestivoService {

	// Spring injects this by name. Each catalogue method uses it directly, with no null check.
	@Autowired
	@Qualifier("beanCatalogoDiaFestivo")
	CRUDCatalogoDiaFestivoBeanRemote catalogoDiaFestivoBeanRemote;
	
	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;
	
	public void setCatalogoDiaFestivoBeanRemote( CRUDCatalogoDiaFestivoBeanRemote catalogoDiaFestivoBeanRemote) {
		this.catalogoDiaFestivoBeanRemote = catalogoDiaFestivoBeanRemote;
	}

	public List<CatDiaFestivo> findAll() {
		return catalogoDiaFestivoBeanRemote.findCatDiaFestivos();
	}

	// The Boolean results of save, erase and update are not unboxed, so a null from the remote
	// bean reaches the caller as null.
	public Boolean save(CatDiaFestivo entity) {
		return catalogoDiaFestivoBeanRemote.saveCatDiaFestivo(entity);
	}

	public Boolean erase(CatDiaFestivo entity) {
		return catalogoDiaFestivoBeanRemote.deleteCatDiaFestivo(entity);
	}

	public List<CatDiaFestivo> findByExample(CatDiaFestivo entity) {
		return catalogoDiaFestivoBeanRemote.findCatDiaFestivo(entity);
	}

	public CatDiaFestivo findCatDiaFestivoById(Integer id) {
		return catalogoDiaFestivoBeanRemote.findCatDiaFestivoById(id);
	}

	public Boolean update(CatDiaFestivo entity) {
		return catalogoDiaFestivoBeanRemote.updateCatDiaFestivo(entity);
	}
	
	// The report name and filter are passed through unchanged, and the ReporteVO is returned
	// exactly as the reporting bean produced it.
	public ReporteVO doReport(String nombreReporte, FiltroVO filtro){
		return reportingServiceBeanRemote.consultaReporte(nombreReporte, filtro);
	}

	// This getter returns the current reporting reference: the injected bean, or whatever the
	// setter last assigned.
	public ReportingServiceBeanRemote getReportingServiceBeanRemote() {
		return reportingServiceBeanRemote;
	}

	public void setReportingServiceBeanRemote(
			ReportingServiceBeanRemote reportingServiceBeanRemote) {
		this.reportingServiceBeanRemote = reportingServiceBeanRemote;
	}
	
}
