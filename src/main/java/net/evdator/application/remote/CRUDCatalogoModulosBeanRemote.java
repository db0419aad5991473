/*
 * Declares list, save, delete, search-by-entity, lookup-by-Integer-id and update operations on
 * CatModulo entities.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatModulo;

/**
 * Interfaz remota del back office: CRUDCatalogoModulosBeanRemote.
 */
public interface CRUDCatalogoModulosBeanRemote {

	List<CatModulo> findCatModulos();

	Boolean saveCatModulo(CatModulo entity);

	Boolean deleteCatModulo(CatModulo entity);

	/**
	 * Takes a CatModulo as search input and returns a List, unlike the single-entity id lookup.
	 */
	List<CatModulo> findCatModulo(CatModulo entity);

	CatModulo findCatModuloById(Integer id);

	Boolean updateCatModulo(CatModulo entity);
}
