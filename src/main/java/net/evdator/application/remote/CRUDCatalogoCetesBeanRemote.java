/*
 * Declares list, save, delete, search-by-entity, lookup-by-Integer-id and update operations on
 * CatCete entities.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatCete;

/**
 * Interfaz remota del back office: CRUDCatalogoCetesBeanRemote.
 */
public interface CRUDCatalogoCetesBeanRemote {

	List<CatCete> findCatCetes();

	Boolean saveCatCete(CatCete entity);

	Boolean deleteCatCete(CatCete entity);

	/**
	 * Takes a CatCete as search input and returns a List, whereas findCatCeteById returns one
	 * entity.
	 */
	List<CatCete> findCatCete(CatCete entity);

	CatCete findCatCeteById(Integer id);

	Boolean updateCatCete(CatCete entity);
}
