/*
 * Declares list, save, delete, search-by-entity, lookup-by-Integer-id and update operations on
 * CatAgrupador entities.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatAgrupador;

/**
 * Interfaz remota del back office: CRUDCatalogoAgrupadorBeanRemote.
 */
public interface CRUDCatalogoAgrupadorBeanRemote {

	List<CatAgrupador> findCatAgrupadors();

	Boolean saveCatAgrupador(CatAgrupador entity);

	Boolean deleteCatAgrupador(CatAgrupador entity);

	/**
	 * Takes a CatAgrupador as search input and returns a List, whereas findCatAgrupadorById
	 * returns a single entity.
	 */
	List<CatAgrupador> findCatAgrupador(CatAgrupador entity);

	CatAgrupador findCatAgrupadorById(Integer id);

	Boolean updateCatAgrupador(CatAgrupador entity);
}
