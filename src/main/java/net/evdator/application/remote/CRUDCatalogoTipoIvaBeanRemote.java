/*
 * Declares six CatTipoIva operations whose signatures match CRUDCatalogoTasaIvaBeanRemote one for
 * one: listing, Integer-id lookup, sample search, and Boolean-returning writes.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatTipoIva;

/**
 * Interfaz remota del back office: CRUDCatalogoTipoIvaBeanRemote.
 */
public interface CRUDCatalogoTipoIvaBeanRemote {

	List<CatTipoIva> findCatTipoIvas();

	Boolean saveCatTipoIva(CatTipoIva entity);

	Boolean deleteCatTipoIva(CatTipoIva entity);

	List<CatTipoIva> findCatTipoIva(CatTipoIva entity);

	CatTipoIva findCatTipoIvaById(Integer id);

	Boolean updateCatTipoIva(CatTipoIva entity);
}
