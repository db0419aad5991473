/*
 * Declares overloaded remote report queries, most returning one ReporteVO: by report name with one
 * filter, a filter list or extra data, by filter alone, and for regularization conditions; two
 * more return lists of ReporteVO.
 */
package net.evdator.application.remote;

import java.util.ArrayList;
import java.util.List;

import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;
import net.evdator.flex.remote.vo.NuevasCondicionesRegularizacionVO;

/**
 * Interfaz remota del servicio de reportes: genera el reporte nombrado con el filtro dado.
 */
public interface ReportingServiceBeanRemote {

	ReporteVO consultaReporte(String nombreReporte, FiltroVO filtro);

	ReporteVO consultaReporteRegularizacion(List<NuevasCondicionesRegularizacionVO> nuevasCondiciones, FiltroVO filtro);

	ReporteVO consultaReporte(String nombreReporte, List<FiltroVO> filtros);

	List<ReporteVO> consultaFacturaReal(FiltroVO filtroVO);

	List<ReporteVO> consultaReporteCarteras(FiltroVO filtro);

	/**
	 * The extra data is a raw ArrayList, so its contents are unchecked at compile time.
	 */
	ReporteVO consultaReporte(String nombreReporte, FiltroVO filtro, ArrayList datos);

	ReporteVO consultaReporte(FiltroVO filtro);
}
