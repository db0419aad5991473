/*
 * Declares list, save, delete, search-by-entity, lookup-by-Integer-id and update operations on
 * CatEstatusOd entities.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatEstatusOd;

/**
 * Interfaz remota del back office: CRUDCatalogoEstatusODBeanRemote.
 */
public interface CRUDCatalogoEstatusODBeanRemote {

	List<CatEstatusOd> findCatEstatusOds();

	Boolean saveCatEstatusOd(CatEstatusOd entity);

	Boolean deleteCatEstatusOd(CatEstatusOd entity);

	/**
	 * Takes a CatEstatusOd as search input and returns a List, unlike the single-entity id lookup.
	 */
	List<CatEstatusOd> findCatEstatusOd(CatEstatusOd entity);

	CatEstatusOd findCatEstatusOdById(Integer id);

	Boolean updateCatEstatusOd(CatEstatusOd entity);
}
