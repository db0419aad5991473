/*
 * Serves the direct-payment CCRG report screen. It loads the cancellation-motive entries whose
 * cargoReservaGarantia is "1" and runs any named report through the reporting bean with the
 * client's filter. Getters and setters expose both injected remote beans so they can be read or
 * replaced.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatMotCanPres;
import net.evdator.application.remote.CRUDCatalogoMotivoCancelacionPrestamoBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@SuppressWarnings("deprecation")
@RemotingDestination(destination = "ReporteCCRGPagosDirectosService", channels = { "default-amf" })
public class ReporteCCRGPagosDirectosService {

	@Autowired
	@Qualifier("beanCatalogoMotivoCancelacionPrestamo")
	CRUDCatalogoMotivoCancelacionPrestamoBeanRemote catalogoMotivoCancelacionPrestamoBeanRemote;

	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;

	public List<CatMotCanPres> findAll() {
		// The probe sets only cargoReservaGarantia to "1"; which entries match is decided by
		// findCatMotCanPres.
		CatMotCanPres catMotCanPrest = new CatMotCanPres();
		catMotCanPrest.setCargoReservaGarantia("1");
		return catalogoMotivoCancelacionPrestamoBeanRemote
				.findCatMotCanPres(catMotCanPrest);
	}

	public ReporteVO generarReporte(String nombreReporte, FiltroVO filtroVO) {
		// The report name comes from the client unchanged, so this destination can run any report
		// the reporting bean knows. The filter is passed as given, with no format forced, unlike
		// the reserve guarantee update service.
		return reportingServiceBeanRemote.consultaReporte(nombreReporte,
				filtroVO);
	}

	public CRUDCatalogoMotivoCancelacionPrestamoBeanRemote getCatalogoMotivoCancelacionPrestamoBeanRemote() {
		return catalogoMotivoCancelacionPrestamoBeanRemote;
	}

	public void setCatalogoMotivoCancelacionPrestamoBeanRemote(
			CRUDCatalogoMotivoCancelacionPrestamoBeanRemote catalogoMotivoCancelacionPrestamoBeanRemote) {
		this.catalogoMotivoCancelacionPrestamoBeanRemote = catalogoMotivoCancelacionPrestamoBeanRemote;
	}

	public ReportingServiceBeanRemote getReportingServiceBeanRemote() {
		return reportingServiceBeanRemote;
	}

	public void setReportingServiceBeanRemote(
			ReportingServiceBeanRemote reportingServiceBeanRemote) {
		this.reportingServiceBeanRemote = reportingServiceBeanRemote;
	}

}
