/*
 * Declares remote operations on radicaciones: list those pending authorization or extraordinary
 * ones, register and authorize them, authorize transfers for a user, total devoluciones for a
 * delegación and build a report from a FiltroVO.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatDelegacionId;
import net.evdator.application.integration.entity.RadicacionSol;
import net.evdator.application.vo.DataUserVO;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

/**
 * Interfaz remota del back office: RadicacionExtraordinariaBeanRemote.
 */
public interface RadicacionExtraordinariaBeanRemote {

	List<RadicacionSol> consultarRadicacionAutorizar(Integer extraordinaria);

	boolean autorizarRadicacionExtraordinaria(RadicacionSol radicacionSol);

	/**
	 * Import amounts are int in both register calls while sumatoriaDevoluciones returns a double,
	 * so amounts with cents cannot be registered through them.
	 */
	boolean registrarRadicacion(int importeRadExt, int idDelegacion);

	boolean autorizarRadicacionTransferencia(RadicacionSol radicacion, DataUserVO dataUser);

	ReporteVO setReportingServiceEJB(FiltroVO filtro);

	boolean registrarRadicacionExtraordinaria(int importeRadExt, int idDelegacion);

	double sumatoriaDevoluciones(CatDelegacionId catDeleg);

	List<RadicacionSol> consultarRadicacionExtraordinaria();
}
