/*
 * Publishes one report screen's calls to a Flex client: three catalog lists (budget-affectation,
 * loan-type and nombramiento entries) and one report request built from a filter. Each method
 * makes exactly one call on its remote bean and returns the result unchanged. Spring injects the
 * four references by qualifier. The public setters let a caller replace any of them later, and
 * every later call then uses the replacement.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatAfectacionP;
import net.evdator.application.integration.entity.CatNombramiento;
import net.evdator.application.integration.entity.CatTipoPrestamo;
import net.evdator.application.remote.CRUDCatalogoAfectacionPresupuestalBeanRemote;
import net.evdator.application.remote.CRUDCatalogoNombramientoBeanRemote;
import net.evdator.application.remote.CRUDCatalogoTipoPrestamoBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/****************************************************************************
 * Service de reporte.
 * </p>
 * 
 */
@RemotingDestination(destination = "ReporteSIEMISAfectacionPresupuestalRamoUnidadAdministrativaNombramientoTipoPrestamoService", channels = { "default-amf" })
public class ReporteSIEMISAfectacionPresupuestalRamoUnidadAdministrativaNombramientoTipoPrestamoService {

	// Each field is bound by bean name, so two fields of the same interface type could still point
	// at different beans if the qualifiers differed.
	@Autowired
	@Qualifier("beanCatalogoAfectacionPresupuestal")
	private CRUDCatalogoAfectacionPresupuestalBeanRemote catalogoAfectacionPresupuestalBeanRemote;

	@Autowired
	@Qualifier("beanCatalogoTipoPrestamo")
	private CRUDCatalogoTipoPrestamoBeanRemote catalogoTipoPrestamoBeanRemote;

	@Autowired
	@Qualifier("beanReportingService")
	private ReportingServiceBeanRemote reportingServiceBeanRemote;

	@Autowired
	@Qualifier("beanCatalogoNombramiento")
	private CRUDCatalogoNombramientoBeanRemote catalogoNombramientoBeanRemote;

	// Replacing a reference here overrides the injected bean for all later calls on this instance,
	// since the methods read the field on every call.
	public void setCatalogoAfectacionPresupuestalBeanRemote(
			CRUDCatalogoAfectacionPresupuestalBeanRemote catalogoAfectacionPresupuestalBeanRemote) {
		this.catalogoAfectacionPresupuestalBeanRemote = catalogoAfectacionPresupuestalBeanRemote;
	}

	public void setCatalogoTipoPrestamoBeanRemote(
			CRUDCatalogoTipoPrestamoBeanRemote catalogoTipoPrestamoBeanRemote) {
		this.catalogoTipoPrestamoBeanRemote = catalogoTipoPrestamoBeanRemote;
	}

	public void setReportingServiceBeanRemote(
			ReportingServiceBeanRemote reportingServiceBeanRemote) {
		this.reportingServiceBeanRemote = reportingServiceBeanRemote;
	}

	public void setCatalogoNombramientoBeanRemote(CRUDCatalogoNombramientoBeanRemote catalogoNombramientoBeanRemote) {
		this.catalogoNombramientoBeanRemote = catalogoNombramientoBeanRemote;
	}

	// Returns whatever list the remote catalog bean gives; no filtering, sorting or copying
	// happens here, and the same holds for the two catalog getters below.
	public List<CatAfectacionP> getAllCatAfectacionP() {

		return catalogoAfectacionPresupuestalBeanRemote.findCatAfectacionPs();
	}

	public List<CatTipoPrestamo> getAllCatTipoPrestamo() {

		return catalogoTipoPrestamoBeanRemote.findCatTipoPrestamos();
	}

	public List<CatNombramiento> getAllCatNombramiento() {

		return catalogoNombramientoBeanRemote.findCatNombramientos();
	}

	// The report name goes first to consultaReporte, reversing this method's parameter order; the
	// filter passes through unchanged.
	public ReporteVO generaReporte(FiltroVO filtro, String reporte) {

		return reportingServiceBeanRemote
				.consultaReporte(reporte, filtro);
	}
}
