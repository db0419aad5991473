/*
 * Declares four reconciliation reports, each returned as a ReporteVO and each keyed by a
 * CatPagaduriaId plus a quincena and year. They differ as factura-real or nomina, and as global or
 * per acreditado.
 */
package net.evdator.application.remote;

import net.evdator.application.integration.entity.CatPagaduriaId;
import net.evdator.application.vo.ReporteVO;

/**
 * Interfaz remota del back office: ConciliacionesTesoreriaBeanRemote.
 */
public interface ConciliacionesTesoreriaBeanRemote {

	ReporteVO conciliacionFacturaRealAcreditado(CatPagaduriaId idCatPagaduria, Integer quincena, Integer anio);

	ReporteVO conciliacionFacturaRealGlobal(CatPagaduriaId idCatPagaduria, Integer quincena, Integer anio);

	ReporteVO conciliacionNominaGlobal(CatPagaduriaId catPagaduriaId, Integer quincena, Integer anio);

	ReporteVO conciliacionNominaAcreditado(CatPagaduriaId catPagaduriaId, Integer quincena, Integer anio);
}
