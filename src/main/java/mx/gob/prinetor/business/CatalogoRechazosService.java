/*
 * Serves the CatRechazo catalog to Flex clients by forwarding each call, arguments untouched, to a
 * remote CRUD bean or to the shared reporting bean. Results, including the Boolean outcomes of
 * save, erase and update, come back exactly as the remote bean returns them. The class holds no
 * data of its own beyond the two injected references.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatRechazo;
import net.evdator.application.remote.CRUDCatalogoRechazosBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Registers this class as the remoting destination CatalogoRechazosService on the default-amf
 * channel, which is how clients reach these methods.
 */
@RemotingDestination(destination = "CatalogoRechazosService", channels = "default-amf")
public class CatalogoRechazosService {

	/**
	 * Chosen by the bean name beanCatalogoRechazos; the public setter can overwrite what injection
	 * supplied.
	 */
	@Autowired @Qualifier("beanCatalogoRechazos")
	CRUDCatalogoRechazosBeanRemote catalogoRechazosBeanRemote;
	
	@Autowired @Qualifier("beanReportingService")
	private ReportingServiceBeanRemote reportingServiceBeanRemote;
	
	public void setReportingServiceBeanRemote(ReportingServiceBeanRemote reportingServiceBeanRemote) {
		this.reportingServiceBeanRemote = reportingServiceBeanRemote;
	}

	public void setCatalogoRechazosBeanRemote(CRUDCatalogoRechazosBeanRemote catalogoRechazosBeanRemote) {
		this.catalogoRechazosBeanRemote = catalogoRechazosBeanRemote;
	}

	public List<CatRechazo> findAll() {
		return this.catalogoRechazosBeanRemote.findCatRechazos();
	}
	
	public Boolean save(CatRechazo entity){
		return this.catalogoRechazosBeanRemote.saveCatRechazo(entity);
	}
		
	public Boolean erase(CatRechazo entity){
		return this.catalogoRechazosBeanRemote.deleteCatRechazo(entity);
	}
	
	public List<CatRechazo> findByExample(CatRechazo entity){
		return this.catalogoRechazosBeanRemote.findCatRechazo(entity);
	}

	public CatRechazo findCatRechazoById(Integer id) {
		return this.catalogoRechazosBeanRemote.findCatRechazoById(id);
	}
	
	public Boolean update(CatRechazo entity){
		return this.catalogoRechazosBeanRemote.updateCatRechazo(entity);
	}

	/**
	 * Passes the report name and filter through unchanged, so any report the reporting bean knows
	 * can be requested from here.
	 */
	public ReporteVO reporte(String reporte, FiltroVO filtroVO) {
		return this.reportingServiceBeanRemote.consultaReporte(reporte, filtroVO);
	}


}
