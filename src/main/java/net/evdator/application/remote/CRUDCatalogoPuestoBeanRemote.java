/*
 * Declares the full listing, Integer-id lookup, sample-entity search, and Boolean-returning save,
 * update and delete operations for CatPuesto entities.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatPuesto;

/**
 * Interfaz remota del back office: CRUDCatalogoPuestoBeanRemote.
 */
public interface CRUDCatalogoPuestoBeanRemote {

	List<CatPuesto> findCatPuestos();

	Boolean saveCatPuesto(CatPuesto entity);

	Boolean deleteCatPuesto(CatPuesto entity);

	List<CatPuesto> findCatPuesto(CatPuesto entity);

	CatPuesto findCatPuestoById(Integer id);

	Boolean updateCatPuesto(CatPuesto entity);
}
