/*
 * Declares the full listing, Integer-id lookup, sample-entity search, and Boolean-returning save,
 * update and delete operations for CatRamo entities.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatRamo;

/**
 * Interfaz remota del back office: CRUDCatalogoRamosBeanRemote.
 */
public interface CRUDCatalogoRamosBeanRemote {

	List<CatRamo> findCatRamos();

	Boolean saveCatRamo(CatRamo entity);

	Boolean deleteCatRamo(CatRamo entity);

	List<CatRamo> findCatRamo(CatRamo entity);

	CatRamo findCatRamoById(Integer id);

	Boolean updateCatRamo(CatRamo entity);
}
