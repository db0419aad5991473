/*
 * Exposes variable-catalog CRUD and report generation to Flex clients over AMF. Catalog calls go
 * straight to the variable CRUD bean and report requests to the shared reporting bean. Nothing is
 * filtered or transformed here, so every result, including the Boolean success flags, is exactly
 * what the remote bean returns.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatVariable;
import net.evdator.application.remote.CRUDCatalogoVariableBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "CatalogoVariableService", channels = { "default-amf" })
public class CatalogoVariableService {
	
	@Autowired
	@Qualifier("beanCatalogoVariable")
	CRUDCatalogoVariableBeanRemote catalogoVariableBeanRemote;
	
	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;

	public void setCatalogoVariableBeanRemote(
			CRUDCatalogoVariableBeanRemote catalogoVariableBeanRemote) {
		this.catalogoVariableBeanRemote = catalogoVariableBeanRemote;
	}
	
	// Returns the full catalog as the bean gives it; unlike the administrative-unit service, rows
	// flagged as deleted are not filtered out here.
	public List<CatVariable> findAll() {
		return catalogoVariableBeanRemote.findCatVariables();
	}
	
	public Boolean save(CatVariable entity) {
		return catalogoVariableBeanRemote.saveCatVariable(entity);
	}
	public Boolean erase(CatVariable entity) {
		return catalogoVariableBeanRemote.deleteCatVariable(entity);
	}
	public List<CatVariable> findByExample(CatVariable entity) {
		return catalogoVariableBeanRemote.findCatVariable(entity);
	}
	public CatVariable findCatVariableById(Integer id) {
		return catalogoVariableBeanRemote.findCatVariableById(id);
	}
	
	public Boolean update (CatVariable entity){
		return catalogoVariableBeanRemote.updateCatVariable(entity);
	}

	// Reports are looked up by name, and the filter carries their parameters to the reporting
	// bean.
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
