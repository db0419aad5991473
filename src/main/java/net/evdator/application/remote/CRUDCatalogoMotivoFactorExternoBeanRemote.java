/*
 * Declares list, save, delete, search-by-entity, lookup-by-Integer-id and update operations on
 * CatMotFacExt entities.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatMotFacExt;

/**
 * Interfaz remota del back office: CRUDCatalogoMotivoFactorExternoBeanRemote.
 */
public interface CRUDCatalogoMotivoFactorExternoBeanRemote {

	List<CatMotFacExt> findCatMotFacExts();

	Boolean saveCatMotFacExt(CatMotFacExt entity);

	Boolean deleteCatMotFacExt(CatMotFacExt entity);

	/**
	 * Takes a CatMotFacExt as search input and returns a List, unlike the single-entity id lookup.
	 */
	List<CatMotFacExt> findCatMotFacExt(CatMotFacExt entity);

	CatMotFacExt findCatMotFacExtById(Integer id);

	Boolean updateCatMotFacExt(CatMotFacExt entity);
}
