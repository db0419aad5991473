package net.evdator.application.remote;

import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

/**
 * Interfaz remota del servicio de reportes: genera el reporte nombrado con el filtro dado.
 */
public interface ReportingServiceBeanRemote {

	ReporteVO consultaReporte(String nombreReporte, FiltroVO filtro);
}
