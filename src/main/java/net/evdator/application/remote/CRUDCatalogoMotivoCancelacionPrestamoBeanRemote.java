/*
 * Declares list, save, delete, search-by-entity, lookup-by-Integer-id and update operations on
 * CatMotCanPres entities.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatMotCanPres;

/**
 * Interfaz remota del back office: CRUDCatalogoMotivoCancelacionPrestamoBeanRemote.
 */
public interface CRUDCatalogoMotivoCancelacionPrestamoBeanRemote {

	/**
	 * Differs from findCatMotCanPres below by one letter; this one takes no argument.
	 */
	List<CatMotCanPres> findCatMotCanPress();

	Boolean saveCatMotCanPres(CatMotCanPres entity);

	Boolean deleteCatMotCanPres(CatMotCanPres entity);

	/**
	 * Takes a CatMotCanPres as search input, so the argument list tells it apart from
	 * findCatMotCanPress.
	 */
	List<CatMotCanPres> findCatMotCanPres(CatMotCanPres entity);

	CatMotCanPres findCatMotCanPresById(Integer id);

	Boolean updateCatMotCanPres(CatMotCanPres entity);
}
