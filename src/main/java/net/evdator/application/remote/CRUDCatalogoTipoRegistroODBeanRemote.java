/*
 * Declares the operations on CatTipoRegOd entities: a full listing, an Integer-id lookup, a
 * sample-entity search, and save, update and delete calls that each return a Boolean.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatTipoRegOd;

/**
 * Interfaz remota del back office: CRUDCatalogoTipoRegistroODBeanRemote.
 */
public interface CRUDCatalogoTipoRegistroODBeanRemote {

	List<CatTipoRegOd> findCatTipoRegOds();

	Boolean saveCatTipoRegOd(CatTipoRegOd entity);

	Boolean deleteCatTipoRegOd(CatTipoRegOd entity);

	List<CatTipoRegOd> findCatTipoRegOd(CatTipoRegOd entity);

	CatTipoRegOd findCatTipoRegOdById(Integer id);

	Boolean updateCatTipoRegOd(CatTipoRegOd entity);
}
