/*
 * Declares the full listing, Integer-id lookup, sample-entity search, and Boolean-returning save,
 * update and delete operations for CatRechazoOd entities.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatRechazoOd;

/**
 * Interfaz remota del back office: CRUDCatalogoRechazoODBeanRemote.
 */
public interface CRUDCatalogoRechazoODBeanRemote {

	List<CatRechazoOd> findCatRechazoOds();

	Boolean saveCatRechazoOd(CatRechazoOd entity);

	Boolean deleteCatRechazoOd(CatRechazoOd entity);

	List<CatRechazoOd> findCatRechazoOd(CatRechazoOd entity);

	CatRechazoOd findCatRechazoOdById(Integer id);

	Boolean updateCatRechazoOd(CatRechazoOd entity);
}
