/*
 * Backs a report on loan collection-management status by supplying loan-type and loan-status
 * catalogs and running one report from a filter. generar always asks for the same report name, so
 * the client chooses only the filter, not the report. Loan types come back unfiltered, while
 * status entries come from a query object with a single field set.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatEstatusPres;
import net.evdator.application.integration.entity.CatTipoPrestamo;
import net.evdator.application.remote.CRUDCatalogoEstatusPrestamoBeanRemote;
import net.evdator.application.remote.CRUDCatalogoTipoPrestamoBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "ReporteStatusGestionesCobranzaAdministrativaPrestamosService", channels = { "default-amf" })
public class ReporteStatusGestionesCobranzaAdministrativaPrestamosService {

	@Autowired
	@Qualifier("beanCatalogoEstatusPrestamo")
	CRUDCatalogoEstatusPrestamoBeanRemote catalogoEstatusPrestamoBeanRemote;

	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;

	@Autowired
	@Qualifier("beanCatalogoTipoPrestamo")
	CRUDCatalogoTipoPrestamoBeanRemote catalogoTipoPrestamoBeanRemote;

	// Field injection fills the three references after this constructor runs, so none of them can
	// be used here.
	public ReporteStatusGestionesCobranzaAdministrativaPrestamosService() {

	}

	public void setCatalogoEstatusPrestamoBeanRemote(CRUDCatalogoEstatusPrestamoBeanRemote catalogoEstatusPrestamoBeanRemote) {
		this.catalogoEstatusPrestamoBeanRemote = catalogoEstatusPrestamoBeanRemote;
	}

	public void setCatalogoTipoPrestamoBeanRemote(
			CRUDCatalogoTipoPrestamoBeanRemote catalogoTipoPrestamoBeanRemote) {
		this.catalogoTipoPrestamoBeanRemote = catalogoTipoPrestamoBeanRemote;
	}

	public ReporteVO generar(FiltroVO fil) {
		// The report name is fixed, so any filter the client sends is always applied to this one
		// report.
		String repName = "ReporteEstatusGestionesCobranzaAdministrativaPrestamos";
		return reportingServiceBeanRemote.consultaReporte(repName, fil);

	}

	public List<CatTipoPrestamo> getAllTipoPrestamo() {

		return catalogoTipoPrestamoBeanRemote.findCatTipoPrestamos();
	}

	public List<CatEstatusPres> getAllEstatusPrestamo() {

		// Builds a query entity whose fifth constructor argument is "R" and whose first four are
		// null, then hands it to findCatEstatusPres. Which statuses come back therefore depends on
		// how that bean matches the object's set fields.
		CatEstatusPres estPrestamo = new CatEstatusPres(null, null, null, null, "R");
		return catalogoEstatusPrestamoBeanRemote
				.findCatEstatusPres(estPrestamo);
	}

}
