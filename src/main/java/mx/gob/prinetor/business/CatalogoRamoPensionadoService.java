/*
 * Publishes the pensioner branch catalog as a Flex remoting destination on the default-amf
 * channel, using two injected remote beans. CRUD, example search and branch lookups go to the
 * catalog bean, while report requests go to a separate reporting bean. Every method forwards its
 * arguments and returns the bean's result unchanged.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatRPensionado;
import net.evdator.application.integration.entity.CatRamo;
import net.evdator.application.remote.CRUDCatalogoRamoPensionadoBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "CatalogoRamoPensionadoService", channels = { "default-amf" })
public class CatalogoRamoPensionadoService {

	// Catalog bean injected by qualifier name; used by every method except reporte.
	@Autowired
	@Qualifier("beanCatalogoRamoPensionado")
	CRUDCatalogoRamoPensionadoBeanRemote catalogoRamoPensionadoBeanRemote;

	// Reporting bean, used only by reporte; it has its own setter so it can be supplied apart from
	// the catalog bean.
	@Autowired
	@Qualifier("beanReportingService")
	private ReportingServiceBeanRemote reportingServiceBeanRemote;

	
	public void setReportingServiceBeanRemote(
			ReportingServiceBeanRemote reportingServiceBeanRemote) {
		this.reportingServiceBeanRemote = reportingServiceBeanRemote;
	}

	public void setCatalogoRamoPensionadoBeanRemote(
			CRUDCatalogoRamoPensionadoBeanRemote catalogoRamoPensionadoBeanRemote) {
		this.catalogoRamoPensionadoBeanRemote = catalogoRamoPensionadoBeanRemote;
	}

	public List<CatRPensionado> findAll() {
		return catalogoRamoPensionadoBeanRemote.findCatRPensionados();
	}

	public Boolean save(CatRPensionado entity) {
		return catalogoRamoPensionadoBeanRemote.saveCatRPensionado(entity);
	}

	public Boolean erase(CatRPensionado entity) {
		return catalogoRamoPensionadoBeanRemote.deleteCatRPensionado(entity);
	}

	// Pensioner records matching the example, as decided by the bean.
	public List<CatRPensionado> findByExample(CatRPensionado entity) {
		return catalogoRamoPensionadoBeanRemote.findCatRPensionado(entity);
	}

	public CatRPensionado findCatRPensionadoById(Integer id) {

		return catalogoRamoPensionadoBeanRemote.findCatRPensionadoById(id);
	}

	public Boolean update(CatRPensionado entity) {

		return catalogoRamoPensionadoBeanRemote.updateCatRPensionado(entity);
	}

	// Returns CatRamo entities from the catalog bean, not value objects.
	public List<CatRamo> getAllCatRamoVO() {

		return catalogoRamoPensionadoBeanRemote.getAllCatRamoVO();
	}

	// Searches branches rather than pensioner records, passing the example CatRamo to the catalog
	// bean.
	public List<CatRamo> getfindByExampleRamo(CatRamo entity) {
		
		return catalogoRamoPensionadoBeanRemote.getfindByExampleRamo(entity);
	}
	
	// Forwards the report name and filter to the reporting bean and returns its ReporteVO as is;
	// nothing here checks the name or filter.
	public ReporteVO reporte(String reporte, FiltroVO filtroVO) {
		return reportingServiceBeanRemote.consultaReporte(reporte, filtroVO);
	}

}
