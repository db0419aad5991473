/*
 * Declares list, search, id lookup and delete operations for CatDelegacion, plus three
 * argument-free VO lists. Save and update differ from the other catalogues: they return an int and
 * take an extra boolean saveRegistro.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatDelegacion;
import net.evdator.application.vo.CatBancoVO;
import net.evdator.application.vo.CatEntidadFedVO;
import net.evdator.application.vo.CatPartidaVO;

/**
 * Interfaz remota del back office: CRUDCatalogoDelegacionBeanRemote.
 */
public interface CRUDCatalogoDelegacionBeanRemote {

	List<CatDelegacion> findCatDelegacions();

	/**
	 * Returns an int rather than a Boolean and takes a saveRegistro flag; updateCatDelegacion
	 * below has the same shape.
	 */
	int saveCatDelegacion(CatDelegacion entity, boolean saveRegistro);

	Boolean deleteCatDelegacion(CatDelegacion entity);

	List<CatDelegacion> findCatDelegacion(CatDelegacion entity);

	CatDelegacion findCatDelegacionById(Integer id);

	int updateCatDelegacion(CatDelegacion entity, boolean saveRegistro);

	/**
	 * First of three argument-free getters, returning CatBancoVO, CatPartidaVO and CatEntidadFedVO
	 * lists respectively.
	 */
	List<CatBancoVO> getAllCatBancoVO();

	List<CatPartidaVO> getAllCatPartidaVO();

	List<CatEntidadFedVO> getAllCatEntidadFedVO();
}
