/*
 * Backs the CCRG cancellation report. It loads cancellation motives whose cargoReservaGarantia is
 * "1" and runs the named report with the client's filter. Its catalogue query is the same one
 * ReporteCCRGPagosDirectosService.findAll makes, against the same qualified bean.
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

@RemotingDestination(destination = "ReporteCancelacionCargoReservaGarantiaService", channels = { "default-amf" })
public class ReporteCancelacionCargoReservaGarantiaService {

	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;

	@Autowired
	@Qualifier("beanCatalogoMotivoCancelacionPrestamo")
	CRUDCatalogoMotivoCancelacionPrestamoBeanRemote catalogoMotivoCancelacionPrestamoBeanRemote;

	public List<CatMotCanPres> findMotivosforCancelacion() {
		CatMotCanPres catMotEx = new CatMotCanPres();
		catMotEx.setCargoReservaGarantia("1");
		return catalogoMotivoCancelacionPrestamoBeanRemote.findCatMotCanPres(catMotEx);
	}

	public ReporteVO invocaReporteCCRG(FiltroVO filtroVO, String reporte) {
		// Parameters arrive as filter then name, but consultaReporte takes name then filter; keep
		// that swap if either signature changes.
		return reportingServiceBeanRemote.consultaReporte(reporte, filtroVO);
	}

}
