/*
 * Declares list, save, delete, search, id lookup and update operations for CatIndMortalidad
 * entities, plus an argument-free CatRangoVO list.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatIndMortalidad;
import net.evdator.application.vo.CatRangoVO;

/**
 * Interfaz remota del back office: CRUDCatalogoMortalidadBeanRemote.
 */
public interface CRUDCatalogoMortalidadBeanRemote {

	List<CatIndMortalidad> findCatIndMortalidads();

	Boolean saveCatIndMortalidad(CatIndMortalidad entity);

	Boolean deleteCatIndMortalidad(CatIndMortalidad entity);

	/**
	 * Takes a CatIndMortalidad as search input and returns a List, whereas
	 * findCatIndMortalidadById returns one entity.
	 */
	List<CatIndMortalidad> findCatIndMortalidad(CatIndMortalidad entity);

	CatIndMortalidad findCatIndMortalidadById(Integer id);

	Boolean updateCatIndMortalidad(CatIndMortalidad entity);

	/**
	 * Returns CatRangoVO values rather than CatIndMortalidad entities.
	 */
	List<CatRangoVO> getAllCatRangoVO();
}
