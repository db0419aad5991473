/*
 * Declares list, save, delete, search-by-entity, lookup-by-Integer-id and update operations on
 * CatConceptoEdo entities.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatConceptoEdo;

/**
 * Interfaz remota del back office: CRUDCatalogoConceptoEdoBeanRemote.
 */
public interface CRUDCatalogoConceptoEdoBeanRemote {

	List<CatConceptoEdo> findCatConceptoEdos();

	Boolean saveCatConceptoEdo(CatConceptoEdo entity);

	Boolean deleteCatConceptoEdo(CatConceptoEdo entity);

	/**
	 * Uses a CatConceptoEdo as search input and can return several entities, unlike the id lookup
	 * that follows.
	 */
	List<CatConceptoEdo> findCatConceptoEdo(CatConceptoEdo entity);

	CatConceptoEdo findCatConceptoEdoById(Integer id);

	Boolean updateCatConceptoEdo(CatConceptoEdo entity);
}
