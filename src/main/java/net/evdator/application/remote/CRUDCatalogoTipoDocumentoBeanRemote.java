/*
 * Declares the full listing, Integer-id lookup, sample-entity search, and Boolean-returning save,
 * update and delete operations for CatTipoDoc entities.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatTipoDoc;

/**
 * Interfaz remota del back office: CRUDCatalogoTipoDocumentoBeanRemote.
 */
public interface CRUDCatalogoTipoDocumentoBeanRemote {

	List<CatTipoDoc> findCatTipoDocs();

	Boolean saveCatTipoDoc(CatTipoDoc entity);

	Boolean deleteCatTipoDoc(CatTipoDoc entity);

	List<CatTipoDoc> findCatTipoDoc(CatTipoDoc entity);

	CatTipoDoc findCatTipoDocById(Integer id);

	Boolean updateCatTipoDoc(CatTipoDoc entity);
}
