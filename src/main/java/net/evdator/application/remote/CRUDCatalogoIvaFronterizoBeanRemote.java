/*
 * Declares list, save, delete, search, id lookup and update operations for CatIvaFronterizo
 * entities, plus argument-free CatTipoIvaVO and CatEntidadFedVO lists.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatIvaFronterizo;
import net.evdator.application.vo.CatEntidadFedVO;
import net.evdator.application.vo.CatTipoIvaVO;

/**
 * Interfaz remota del back office: CRUDCatalogoIvaFronterizoBeanRemote.
 */
public interface CRUDCatalogoIvaFronterizoBeanRemote {

	List<CatIvaFronterizo> findCatIvaFronterizos();

	Boolean saveCatIvaFronterizo(CatIvaFronterizo entity);

	Boolean deleteCatIvaFronterizo(CatIvaFronterizo entity);

	/**
	 * Takes a CatIvaFronterizo as search input and returns a List, whereas
	 * findCatIvaFronterizoById returns one entity.
	 */
	List<CatIvaFronterizo> findCatIvaFronterizo(CatIvaFronterizo entity);

	CatIvaFronterizo findCatIvaFronterizoById(Integer id);

	Boolean updateCatIvaFronterizo(CatIvaFronterizo entity);

	/**
	 * Returns CatTipoIvaVO values; the next getter returns CatEntidadFedVO values, and neither
	 * takes an argument.
	 */
	List<CatTipoIvaVO> getAllCatTipoIvaVO();

	List<CatEntidadFedVO> getAllCatEntidadFedVO();
}
