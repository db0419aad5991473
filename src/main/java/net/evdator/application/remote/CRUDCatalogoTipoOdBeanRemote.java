/*
 * Declares the full listing, Integer-id lookup, sample-entity search, and Boolean-returning save,
 * update and delete operations for CatTipoOd entities.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatTipoOd;

/**
 * Interfaz remota del back office: CRUDCatalogoTipoOdBeanRemote.
 */
public interface CRUDCatalogoTipoOdBeanRemote {

	List<CatTipoOd> findCatTipoOds();

	Boolean saveCatTipoOd(CatTipoOd entity);

	Boolean deleteCatTipoOd(CatTipoOd entity);

	List<CatTipoOd> findCatTipoOd(CatTipoOd entity);

	CatTipoOd findCatTipoOdById(Integer id);

	Boolean updateCatTipoOd(CatTipoOd entity);
}
