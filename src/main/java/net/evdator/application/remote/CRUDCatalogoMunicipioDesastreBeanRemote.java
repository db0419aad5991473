/*
 * Declares list, save, delete, search, id lookup and update operations for CatMunDesastre
 * entities, plus an argument-free CatEntidadFedVO list.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatMunDesastre;
import net.evdator.application.vo.CatEntidadFedVO;

/**
 * Interfaz remota del back office: CRUDCatalogoMunicipioDesastreBeanRemote.
 */
public interface CRUDCatalogoMunicipioDesastreBeanRemote {

	List<CatMunDesastre> findCatMunDesastres();

	Boolean saveCatMunDesastre(CatMunDesastre entity);

	Boolean deleteCatMunDesastre(CatMunDesastre entity);

	/**
	 * Takes a CatMunDesastre as search input and returns a List, whereas findCatMunDesastreById
	 * returns one entity.
	 */
	List<CatMunDesastre> findCatMunDesastre(CatMunDesastre entity);

	CatMunDesastre findCatMunDesastreById(Integer id);

	Boolean updateCatMunDesastre(CatMunDesastre entity);

	/**
	 * Returns CatEntidadFedVO values rather than CatMunDesastre entities, and needs no argument.
	 */
	List<CatEntidadFedVO> getAllCatEntidadFedVO();
}
