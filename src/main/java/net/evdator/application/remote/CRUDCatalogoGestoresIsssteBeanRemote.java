/*
 * Declares list, save, delete, search-by-entity, lookup-by-Integer-id and update operations on
 * CatGestorIssste entities.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatGestorIssste;

/**
 * Interfaz remota del back office: CRUDCatalogoGestoresIsssteBeanRemote.
 */
public interface CRUDCatalogoGestoresIsssteBeanRemote {

	List<CatGestorIssste> findCatGestorIssstes();

	Boolean saveCatGestorIssste(CatGestorIssste entity);

	Boolean deleteCatGestorIssste(CatGestorIssste entity);

	/**
	 * Takes a CatGestorIssste as search input and can return several entities, whereas
	 * findCatGestorIsssteById returns one.
	 */
	List<CatGestorIssste> findCatGestorIssste(CatGestorIssste entity);

	CatGestorIssste findCatGestorIsssteById(Integer id);

	Boolean updateCatGestorIssste(CatGestorIssste entity);
}
