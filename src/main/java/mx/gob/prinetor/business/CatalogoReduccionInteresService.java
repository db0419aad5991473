/*
 * Gives Flex clients access to the CatReduccionInt catalog, each method delegating in a single
 * call to the remote CRUD bean named beanCatalogoReduccionInteres. Reports go instead to the
 * reporting bean that several catalog services share under the name beanReportingService. No
 * values are converted or checked on the way in or out, so nulls and duplicates are handled, or
 * not, by the remote beans alone.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatReduccionInt;
import net.evdator.application.remote.CRUDCatalogoReduccionInteresBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Exposed through Flex remoting as CatalogoReduccionInteresService over the default-amf channel.
 */
@RemotingDestination(destination = "CatalogoReduccionInteresService", channels = "default-amf")
public class CatalogoReduccionInteresService {
	
	/**
	 * Bound by qualifier to the bean beanCatalogoReduccionInteres;
	 * setCatalogoReduccionInteresBeanRemote can swap it afterwards.
	 */
	@Autowired @Qualifier("beanCatalogoReduccionInteres")
	CRUDCatalogoReduccionInteresBeanRemote catalogoReduccionInteresBeanRemote;
	
	@Autowired @Qualifier("beanReportingService")
	private ReportingServiceBeanRemote reportingServiceBeanRemote;
	
	public void setReportingServiceBeanRemote(ReportingServiceBeanRemote reportingServiceBeanRemote) {
		this.reportingServiceBeanRemote = reportingServiceBeanRemote;
	}

	public void setCatalogoReduccionInteresBeanRemote(CRUDCatalogoReduccionInteresBeanRemote catalogoReduccionInteresBeanRemote) {
		this.catalogoReduccionInteresBeanRemote = catalogoReduccionInteresBeanRemote;
	}

	public List<CatReduccionInt> findAll() {
		return this.catalogoReduccionInteresBeanRemote.findCatReduccionInts();
	}
	
	public Boolean save(CatReduccionInt entity){
		return this.catalogoReduccionInteresBeanRemote.saveCatReduccionInt(entity);
	}

	public Boolean erase(CatReduccionInt entity){
		return this.catalogoReduccionInteresBeanRemote.deleteCatReduccionInt(entity);
	}
	
	public List<CatReduccionInt> findByExample(CatReduccionInt entity){
		return this.catalogoReduccionInteresBeanRemote.findCatReduccionInt(entity);
	}

	public CatReduccionInt findCatReduccionIntById(Integer id) {
		return this.catalogoReduccionInteresBeanRemote.findCatReduccionIntById(id);
	}
	
	public Boolean update(CatReduccionInt entity){
		return this.catalogoReduccionInteresBeanRemote.updateCatReduccionInt(entity);
	}

	/**
	 * The report name picks the report and the filter narrows it; both pass straight through to
	 * the reporting bean.
	 */
	public ReporteVO reporte(String reporte, FiltroVO filtroVO) {
		return this.reportingServiceBeanRemote.consultaReporte(reporte, filtroVO);
	}
}
