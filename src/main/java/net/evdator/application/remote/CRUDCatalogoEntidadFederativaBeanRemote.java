/*
 * Declares list, save, delete, search-by-entity, lookup-by-Integer-id and update operations on
 * CatEntidadFed entities.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatEntidadFed;

/**
 * Interfaz remota del back office: CRUDCatalogoEntidadFederativaBeanRemote.
 */
public interface CRUDCatalogoEntidadFederativaBeanRemote {

	List<CatEntidadFed> findCatEntidadFeds();

	Boolean saveCatEntidadFed(CatEntidadFed entity);

	Boolean deleteCatEntidadFed(CatEntidadFed entity);

	/**
	 * Takes a CatEntidadFed as search input and can return several entities, unlike the id lookup
	 * below.
	 */
	List<CatEntidadFed> findCatEntidadFed(CatEntidadFed entity);

	CatEntidadFed findCatEntidadFedById(Integer id);

	Boolean updateCatEntidadFed(CatEntidadFed entity);
}
