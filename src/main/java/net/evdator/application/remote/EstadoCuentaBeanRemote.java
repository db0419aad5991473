/*
 * Declares two remote queries keyed by a boxed Double loan number, both returning a ReporteVO; the
 * second also takes a Date.
 */
package net.evdator.application.remote;

import java.util.Date;

import net.evdator.application.vo.ReporteVO;

/**
 * Interfaz remota del back office: EstadoCuentaBeanRemote.
 */
public interface EstadoCuentaBeanRemote {

	ReporteVO consultaEstadoCuentaActual(Double numeroPrestamo);

	ReporteVO consultaEstadoCuentaPeriodosAnteriores(Double numeroPrestamo, Date fecha);
}
