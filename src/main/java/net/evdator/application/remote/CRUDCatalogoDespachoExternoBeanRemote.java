/*
 * Declares list, save, delete, search-by-entity, lookup-by-Integer-id and update operations on
 * CatDespExterno entities.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatDespExterno;

/**
 * Interfaz remota del back office: CRUDCatalogoDespachoExternoBeanRemote.
 */
public interface CRUDCatalogoDespachoExternoBeanRemote {

	List<CatDespExterno> findCatDespExternos();

	Boolean saveCatDespExterno(CatDespExterno entity);

	Boolean deleteCatDespExterno(CatDespExterno entity);

	/**
	 * Takes a CatDespExterno as search input and returns a List, whereas findCatDespExternoById
	 * returns one entity.
	 */
	List<CatDespExterno> findCatDespExterno(CatDespExterno entity);

	CatDespExterno findCatDespExternoById(Integer id);

	Boolean updateCatDespExterno(CatDespExterno entity);
}
