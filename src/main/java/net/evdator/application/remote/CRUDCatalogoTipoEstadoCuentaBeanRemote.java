/*
 * Declares the operations on CatTipoEdoCta entities: a full listing, a lookup by Integer id, a
 * sample-entity search returning a list, and save, update and delete calls that each return a
 * Boolean.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatTipoEdoCta;

/**
 * Interfaz remota del back office: CRUDCatalogoTipoEstadoCuentaBeanRemote.
 */
public interface CRUDCatalogoTipoEstadoCuentaBeanRemote {

	List<CatTipoEdoCta> findCatTipoEdoCtas();

	Boolean saveCatTipoEdoCta(CatTipoEdoCta entity);

	Boolean deleteCatTipoEdoCta(CatTipoEdoCta entity);

	List<CatTipoEdoCta> findCatTipoEdoCta(CatTipoEdoCta entity);

	CatTipoEdoCta findCatTipoEdoCtaById(Integer id);

	Boolean updateCatTipoEdoCta(CatTipoEdoCta entity);
}
