/*
 * Declares the operations on CatTipoPresto entities: a full listing, a lookup by Integer id, a
 * sample-entity search returning a list, and save, update and delete calls that each return a
 * Boolean.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatTipoPresto;

/**
 * Interfaz remota del back office: CRUDCatalogoTipoPresupuestoBeanRemote.
 */
public interface CRUDCatalogoTipoPresupuestoBeanRemote {

	List<CatTipoPresto> findCatTipoPrestos();

	Boolean saveCatTipoPresto(CatTipoPresto entity);

	Boolean deleteCatTipoPresto(CatTipoPresto entity);

	List<CatTipoPresto> findCatTipoPresto(CatTipoPresto entity);

	CatTipoPresto findCatTipoPrestoById(Integer id);

	Boolean updateCatTipoPresto(CatTipoPresto entity);
}
