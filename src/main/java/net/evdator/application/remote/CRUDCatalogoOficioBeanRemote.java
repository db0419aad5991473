/*
 * Declares the full listing, Integer-id lookup, sample-entity search, and Boolean-returning save,
 * update and delete operations for CatOficio entities.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatOficio;

/**
 * Interfaz remota del back office: CRUDCatalogoOficioBeanRemote.
 */
public interface CRUDCatalogoOficioBeanRemote {

	List<CatOficio> findCatOficios();

	Boolean saveCatOficio(CatOficio entity);

	Boolean deleteCatOficio(CatOficio entity);

	List<CatOficio> findCatOficio(CatOficio entity);

	CatOficio findCatOficioById(Integer id);

	Boolean updateCatOficio(CatOficio entity);
}
