/*
 * Declares list, save, delete, search-by-entity, lookup-by-Integer-id and update operations on
 * CatMotCanDoc entities.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatMotCanDoc;

/**
 * Interfaz remota del back office: CRUDCatalogoMotivoCancelacionDocumentoBeanRemote.
 */
public interface CRUDCatalogoMotivoCancelacionDocumentoBeanRemote {

	List<CatMotCanDoc> findCatMotCanDocs();

	Boolean saveCatMotCanDoc(CatMotCanDoc entity);

	Boolean deleteCatMotCanDoc(CatMotCanDoc entity);

	/**
	 * Takes a CatMotCanDoc as search input and can return several entities, whereas
	 * findCatMotCanDocById returns one.
	 */
	List<CatMotCanDoc> findCatMotCanDoc(CatMotCanDoc entity);

	CatMotCanDoc findCatMotCanDocById(Integer id);

	Boolean updateCatMotCanDoc(CatMotCanDoc entity);
}
