/*
 * Declares the full listing, Integer-id lookup, search by a sample entity, and save, update and
 * delete operations for CatOrdenOd entities; each of the three writes answers with a Boolean.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatOrdenOd;

/**
 * Interfaz remota del back office: CRUDCatalogoOrdenODBeanRemote.
 */
public interface CRUDCatalogoOrdenODBeanRemote {

	List<CatOrdenOd> findCatOrdenOds();

	Boolean saveCatOrdenOd(CatOrdenOd entity);

	Boolean deleteCatOrdenOd(CatOrdenOd entity);

	List<CatOrdenOd> findCatOrdenOd(CatOrdenOd entity);

	CatOrdenOd findCatOrdenOdById(Integer id);

	Boolean updateCatOrdenOd(CatOrdenOd entity);
}
