/*
 * Declares the CatPartida operations (full listing, Integer-id lookup, sample-entity search, and
 * Boolean-returning save, update and delete), plus two value-object listings, CatNombramientoVO
 * and CatRamoVO, served from the same contract.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatPartida;
import net.evdator.application.vo.CatNombramientoVO;
import net.evdator.application.vo.CatRamoVO;

/**
 * Interfaz remota del back office: CRUDCatalogoPartidasPresupuestalesBeanRemote.
 */
public interface CRUDCatalogoPartidasPresupuestalesBeanRemote {

	List<CatPartida> findCatPartidas();

	Boolean saveCatPartida(CatPartida entity);

	Boolean deleteCatPartida(CatPartida entity);

	List<CatPartida> findCatPartida(CatPartida entity);

	CatPartida findCatPartidaById(Integer id);

	Boolean updateCatPartida(CatPartida entity);

	List<CatNombramientoVO> getAllCatNombramientoVO();

	List<CatRamoVO> getAllCatRamoVO();
}
