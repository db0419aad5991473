/*
 * Declares list, save, delete, search-by-entity, lookup-by-Integer-id and update operations on
 * CatError entities.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatError;

/**
 * Interfaz remota del back office: CRUDCatalogoErroresBeanRemote.
 */
public interface CRUDCatalogoErroresBeanRemote {

	List<CatError> findCatErrors();

	/**
	 * Returns a Boolean object rather than a primitive, so unboxing callers must allow for null.
	 */
	Boolean saveCatError(CatError entity);

	Boolean deleteCatError(CatError entity);

	List<CatError> findCatError(CatError entity);

	CatError findCatErrorById(Integer id);

	Boolean updateCatError(CatError entity);
}
