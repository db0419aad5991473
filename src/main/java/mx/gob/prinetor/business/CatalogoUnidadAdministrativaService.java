/*
 * Exposes the administrative-unit catalog and report generation to Flex clients over the default
 * AMF channel. Apart from the accessors, each method hands its call to one of two injected remote
 * beans: catalog reads and changes go to the administrative-unit bean, and reports go to the
 * reporting bean. Only findAll adds logic of its own, leaving out units flagged as deleted.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatDelegacion;
import net.evdator.application.integration.entity.CatUnidadAdmin;
import net.evdator.application.remote.CRUDCatalogoUnidadAdministrativaBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.CatDelegacionVO;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "CatalogoUnidadAdministrativaService", channels = { "default-amf" })
public class CatalogoUnidadAdministrativaService {
	// Injected by qualifier name; the public setter below lets the bean be replaced after
	// construction.
	@Autowired
	@Qualifier("beanCatalogoUnidadAdministrativa")
	CRUDCatalogoUnidadAdministrativaBeanRemote catalogoUnidadAdministrativaBeanRemote;
	
	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;

	public void setCatalogoUnidadAdministrativaBeanRemote(
			CRUDCatalogoUnidadAdministrativaBeanRemote catalogoUnidadAdministrativaBeanRemote) {
		this.catalogoUnidadAdministrativaBeanRemote = catalogoUnidadAdministrativaBeanRemote;
	}

	// Returns the units whose eliminado flag is not "1". The list from the first fetch is emptied
	// and reused to hold the result, and a second fetch supplies the rows to test. A unit with "0"
	// or any other flag value is kept, and a null flag throws NullPointerException.
	public List<CatUnidadAdmin> findAll() {

		List<CatUnidadAdmin> listaux = catalogoUnidadAdministrativaBeanRemote
				.findCatUnidadAdmins();
		listaux.clear();
		List<CatUnidadAdmin> list = catalogoUnidadAdministrativaBeanRemote
				.findCatUnidadAdmins();
		for (CatUnidadAdmin cat : list) {
			if (!cat.getEliminado().equals("1")) {
				listaux.add(cat);
			}
		}

		return listaux;
	}

	// Save, erase, update and the lookups return the remote bean's result unchanged, including its
	// Boolean success flags.
	public Boolean save(CatUnidadAdmin entity) {
		return catalogoUnidadAdministrativaBeanRemote
				.saveCatUnidadAdmin(entity);
	}

	public Boolean erase(CatUnidadAdmin entity) {
		return catalogoUnidadAdministrativaBeanRemote
				.deleteCatUnidadAdmin(entity);
	}

	public List<CatUnidadAdmin> findByExample(CatUnidadAdmin entity) {
		return catalogoUnidadAdministrativaBeanRemote
				.findCatUnidadAdmin(entity);
	}

	public CatUnidadAdmin findCatUnidadAdminById(Integer id) {
		return catalogoUnidadAdministrativaBeanRemote
				.findCatUnidadAdminById(id);
	}

	public Boolean update(CatUnidadAdmin entity) {
		return catalogoUnidadAdministrativaBeanRemote
				.updateCatUnidadAdmin(entity);
	}

	public List<CatDelegacionVO> getAllCatDelegacionVO() {
		return catalogoUnidadAdministrativaBeanRemote.getAllCatDelegacionVO();
	}
	
	public List<CatDelegacion> getAllCatDelegacion() {
		return catalogoUnidadAdministrativaBeanRemote.getAllCatDelegacion();
	}

	// The reporting bean builds the report by name from the filter's values, and its ReporteVO is
	// returned as is.
	public ReporteVO doReport(String nombreReporte, FiltroVO filtro) {
		return reportingServiceBeanRemote
				.consultaReporte(nombreReporte, filtro);
	}

	public ReportingServiceBeanRemote getReportingServiceBeanRemote() {
		return reportingServiceBeanRemote;
	}

	public void setReportingServiceBeanRemote(
			ReportingServiceBeanRemote reportingServiceBeanRemote) {
		this.reportingServiceBeanRemote = reportingServiceBeanRemote;
	}
}
