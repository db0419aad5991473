/*
 * Declares list, save, delete, search-by-entity, lookup-by-Integer-id and update operations on
 * CatGestorExt entities.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatGestorExt;

/**
 * Interfaz remota del back office: CRUDCatalogoGestorExternoBeanRemote.
 */
public interface CRUDCatalogoGestorExternoBeanRemote {

	List<CatGestorExt> findCatGestorExts();

	Boolean saveCatGestorExt(CatGestorExt entity);

	Boolean deleteCatGestorExt(CatGestorExt entity);

	/**
	 * Takes a CatGestorExt as search input and returns a List, unlike the single-entity id lookup.
	 */
	List<CatGestorExt> findCatGestorExt(CatGestorExt entity);

	CatGestorExt findCatGestorExtById(Integer id);

	Boolean updateCatGestorExt(CatGestorExt entity);
}
