/*
 * Acts as the central report entry point: one report by name, a batch of names against one filter,
 * and a cartera report whose filter is rebuilt before sending. doReportCarteras acts only on the
 * name "CarteraReporte", with case ignored. It copies each FiltrosCarterasVO into a new object
 * holding just the report name and a new list of shown field numbers, swaps that list into the
 * caller's filter, and then calls consultaReporteCarteras. The remote bean reference is the only
 * state and can be read or replaced through its accessor pair.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.FiltrosCarterasVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "ReportingService", channels = { "default-amf" })
public class ReportingService {

	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;

	public ReportingService() {
		// se crea en spring el objeto reportingServiceBeanRemote

	}

	public ReporteVO doReport(String reporte, FiltroVO filtro) {

		return reportingServiceBeanRemote.consultaReporte(reporte, filtro);
	}

	public List<ReporteVO> doReportCarteras(String reporte, FiltroVO filtro) {

		// Any other name, such as "ReporteX", skips the remote call and returns null, while
		// "carterareporte" matches. A null name throws NullPointerException here.
		if (reporte.equalsIgnoreCase("CarteraReporte")) {

			List<FiltrosCarterasVO> listaNuevasCarteras = new ArrayList<FiltrosCarterasVO>();

			// Copia cada cartera con su propia lista de campos mostrados
			Iterator itCarteras = filtro.getReportesCartera().iterator();
			// Only nombreReporte and campoMostrado carry over to the copies, and any other field
			// of the originals is dropped. A null reportes list or a null campoMostrado list
			// throws here.
			while (itCarteras.hasNext()) {
				FiltrosCarterasVO cartera = new FiltrosCarterasVO();
				FiltrosCarterasVO carteraOriginal = (FiltrosCarterasVO) itCarteras.next();

				ArrayList<Integer> camposMostrados = new ArrayList<Integer>();
				cartera.setNombreReporte(carteraOriginal.getNombreReporte());	
				for (Iterator it = carteraOriginal.getCampoMostrado().iterator(); it.hasNext();) {
					Integer campo = (Integer) it.next();
					camposMostrados.add(campo);
				}
				cartera.setCampoMostrado(camposMostrados);
				listaNuevasCarteras.add(cartera);
			}
			// The caller's own filter object is changed, so after return it holds the copied list
			// rather than the one it was passed with.
			filtro.setReportesCartera(null);
			filtro.setReportesCartera(listaNuevasCarteras);

			return reportingServiceBeanRemote.consultaReporteCarteras(filtro);
		}else
			return null;
	}

	public ReportingServiceBeanRemote getReportingServiceBeanRemote() {
	return	this.reportingServiceBeanRemote;
	}

	public void setReportingServiceBeanRemote(
			ReportingServiceBeanRemote reportingServiceBeanRemote) {
		this.reportingServiceBeanRemote = reportingServiceBeanRemote;
	}

	// Makes one remote call per name, in list order, all with the same filter, so the result has
	// the same size and order. For example, ["A","B"] gives [reportA, reportB]. An empty list
	// gives an empty result without any remote call.
	public List<ReporteVO> doReports(List<String> reportes, FiltroVO fil) {

		ReporteVO report;

		List<ReporteVO> reports = new ArrayList<ReporteVO>();

		for (String reporte : reportes) {

			report = reportingServiceBeanRemote.consultaReporte(reporte, fil);

			reports.add(report);
		}

		return reports;
	}

}
