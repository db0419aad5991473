/*
 * Declares list, save, delete, search, id lookup and update operations for CatMultipag entities,
 * plus argument-free CatRPagaduriaVO and CatRamoVO lists.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatMultipag;
import net.evdator.application.vo.CatRPagaduriaVO;
import net.evdator.application.vo.CatRamoVO;

/**
 * Interfaz remota del back office: CRUDCatalogoMultipagaduriaBeanRemote.
 */
public interface CRUDCatalogoMultipagaduriaBeanRemote {

	List<CatMultipag> findCatMultipags();

	Boolean saveCatMultipag(CatMultipag entity);

	Boolean deleteCatMultipag(CatMultipag entity);

	/**
	 * Takes a CatMultipag as search input and returns a List, whereas findCatMultipagById returns
	 * one entity.
	 */
	List<CatMultipag> findCatMultipag(CatMultipag entity);

	CatMultipag findCatMultipagById(Integer id);

	Boolean updateCatMultipag(CatMultipag entity);

	/**
	 * Returns CatRPagaduriaVO values; getAllCatRamoVO after it returns CatRamoVO. Both are
	 * distinct from CatMultipag.
	 */
	List<CatRPagaduriaVO> getAllCatRPagaduriaVO();

	List<CatRamoVO> getAllCatRamoVO();
}
