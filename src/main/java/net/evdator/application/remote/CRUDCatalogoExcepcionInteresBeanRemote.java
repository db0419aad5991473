/*
 * Declares list, save, search, id lookup and update operations for CatExcepcionInt entities. It
 * declares no delete method. Two argument-free getters supply CatDelegacionVO and
 * CatTipoPrestamoVO lists.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatExcepcionInt;
import net.evdator.application.vo.CatDelegacionVO;
import net.evdator.application.vo.CatTipoPrestamoVO;

/**
 * Interfaz remota del back office: CRUDCatalogoExcepcionInteresBeanRemote.
 */
public interface CRUDCatalogoExcepcionInteresBeanRemote {

	List<CatExcepcionInt> findCatExcepcionInts();

	Boolean saveCatExcepcionInt(CatExcepcionInt entity);

	/**
	 * Takes a CatExcepcionInt as search input and returns a List, whereas findCatExcepcionIntById
	 * returns one entity.
	 */
	List<CatExcepcionInt> findCatExcepcionInt(CatExcepcionInt entity);

	CatExcepcionInt findCatExcepcionIntById(Integer id);

	Boolean updateCatExcepcionInt(CatExcepcionInt entity);

	/**
	 * Returns CatDelegacionVO values; the next getter returns CatTipoPrestamoVO values. Neither
	 * takes an argument.
	 */
	List<CatDelegacionVO> getAllCatDelegacionVO();

	List<CatTipoPrestamoVO> getAllCatTipoPrestamoVO();
}
