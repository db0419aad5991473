/*
 * Declares list, save, delete, search-by-entity, lookup-by-Integer-id and update operations on
 * CatEstatusDoc entities.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatEstatusDoc;

/**
 * Interfaz remota del back office: CRUDCatalogoEstatusDocumentosBeanRemote.
 */
public interface CRUDCatalogoEstatusDocumentosBeanRemote {

	List<CatEstatusDoc> findCatEstatusDocs();

	Boolean saveCatEstatusDoc(CatEstatusDoc entity);

	Boolean deleteCatEstatusDoc(CatEstatusDoc entity);

	/**
	 * Takes a CatEstatusDoc as search input and returns a List, whereas findCatEstatusDocById
	 * returns one entity.
	 */
	List<CatEstatusDoc> findCatEstatusDoc(CatEstatusDoc entity);

	CatEstatusDoc findCatEstatusDocById(Integer id);

	Boolean updateCatEstatusDoc(CatEstatusDoc entity);
}
