/*
 * Stand-in for the back office's report service (ReportingServiceBeanRemote), where the generic
 * report renderer's stand-in needs the report's name: a report asked for by its filter alone takes
 * the filter's reportName; the portfolio reports are one per portfolio of the filter, each named
 * after it; the real invoice is the "FacturaReal" report.
 */
package backoffice.especial;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import backoffice.BeanRemoto;

import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.FiltrosCarterasVO;
import net.evdator.application.vo.ReporteVO;

public class ReportingServiceBeanRemote {

	public ReporteVO consultaReporte(FiltroVO filtro) throws IOException {
		return BeanRemoto.reporte(new Object[] { filtro.getReportName(), filtro });
	}

	public List<ReporteVO> consultaReporteCarteras(FiltroVO filtro) throws IOException {
		List<ReporteVO> reportes = new ArrayList<ReporteVO>();
		for (FiltrosCarterasVO cartera : filtro.getReportesCartera()) {
			reportes.add(BeanRemoto.reporte(new Object[] { cartera.getNombreReporte(), cartera }));
		}
		return reportes;
	}

	public List<ReporteVO> consultaFacturaReal(FiltroVO filtro) throws IOException {
		List<ReporteVO> reportes = new ArrayList<ReporteVO>();
		reportes.add(BeanRemoto.reporte(new Object[] { "FacturaReal", filtro }));
		return reportes;
	}
}
