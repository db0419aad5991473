/*
 * Declares list, save, delete, search-by-entity, lookup-by-Integer-id and update operations on
 * CatEstatusPres entities.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatEstatusPres;

/**
 * Interfaz remota del back office: CRUDCatalogoEstatusPrestamoBeanRemote.
 */
public interface CRUDCatalogoEstatusPrestamoBeanRemote {

	/**
	 * Differs from findCatEstatusPres below by one letter; this one takes no argument.
	 */
	List<CatEstatusPres> findCatEstatusPress();

	Boolean saveCatEstatusPres(CatEstatusPres entity);

	Boolean deleteCatEstatusPres(CatEstatusPres entity);

	/**
	 * Takes a CatEstatusPres as search input, so the argument list, not the name, tells it apart
	 * from findCatEstatusPress.
	 */
	List<CatEstatusPres> findCatEstatusPres(CatEstatusPres entity);

	CatEstatusPres findCatEstatusPresById(Integer id);

	Boolean updateCatEstatusPres(CatEstatusPres entity);
}
