/*
 * Publishes the biweekly branch catalog as a Flex remoting destination on the default-amf channel
 * and combines two injected remote beans. Catalog CRUD, example search and the branch list go to
 * the CRUD bean; report requests go to a shared reporting bean. Results are returned exactly as
 * the beans produce them.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatRCatorcenal;
import net.evdator.application.remote.CRUDCatalogoRamosCatorcenalesBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.CatRamoVO;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "CatalogoRamosCatorcenalesService", channels = { "default-amf" })
public class CatalogoRamosCatorcenalesService {

	// CRUD bean injected by qualifier name; all methods but reporte use it.
	@Autowired
	@Qualifier("beanCatalogoRamosCatorcenales")
	CRUDCatalogoRamosCatorcenalesBeanRemote catalogoRamosCatorcenalesBeanRemote;
	// Reporting bean, injected under the same qualifier as in the pensioner branch service; only
	// reporte calls it.
	@Autowired
	@Qualifier("beanReportingService")
	private ReportingServiceBeanRemote reportingServiceBeanRemote;

	
	public void setReportingServiceBeanRemote(
			ReportingServiceBeanRemote reportingServiceBeanRemote) {
		this.reportingServiceBeanRemote = reportingServiceBeanRemote;
	}

	public void setCatalogoRamosCatorcenalesBeanRemote(
			CRUDCatalogoRamosCatorcenalesBeanRemote catalogoRamosCatorcenalesBeanRemote) {
		this.catalogoRamosCatorcenalesBeanRemote = catalogoRamosCatorcenalesBeanRemote;
	}

	public List<CatRCatorcenal> findAll() {
		return catalogoRamosCatorcenalesBeanRemote.findCatRCatorcenals();
	}

	public Boolean save(CatRCatorcenal entity) {
		return catalogoRamosCatorcenalesBeanRemote.saveCatRCatorcenal(entity);
	}

	public Boolean erase(CatRCatorcenal entity) {
		return catalogoRamosCatorcenalesBeanRemote.deleteCatRCatorcenal(entity);
	}

	public List<CatRCatorcenal> findByExample(CatRCatorcenal entity) {
		return catalogoRamosCatorcenalesBeanRemote.findCatRCatorcenal(entity);
	}

	// The bean's result for the id, null included, goes to the client unchanged.
	public CatRCatorcenal findCatRCatorcenalById(Integer id) {

		return catalogoRamosCatorcenalesBeanRemote.findCatRCatorcenalById(id);
	}

	public Boolean update(CatRCatorcenal entity) {

		return catalogoRamosCatorcenalesBeanRemote.updateCatRCatorcenal(entity);
	}

	// Branch values come from the CRUD bean as CatRamoVO objects.
	public List<CatRamoVO> getAllCatRamoVO() {

		return catalogoRamosCatorcenalesBeanRemote.getAllCatRamoVO();
	}
	
	// Passes the report name and filter straight to the reporting bean and returns its ReporteVO
	// without inspecting it.
	public ReporteVO reporte(String reporte, FiltroVO filtroVO) {
		return reportingServiceBeanRemote.consultaReporte(reporte, filtroVO);
	}

}
