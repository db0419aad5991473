/*
 * Declares the full listing, Integer-id lookup, sample-entity search, and Boolean-returning save,
 * update and delete operations for CatVariable entities.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatVariable;

/**
 * Interfaz remota del catálogo de variables del sistema.
 */
public interface CRUDCatalogoVariableBeanRemote {

	List<CatVariable> findCatVariables();

	Boolean saveCatVariable(CatVariable entity);

	Boolean deleteCatVariable(CatVariable entity);

	List<CatVariable> findCatVariable(CatVariable entity);

	CatVariable findCatVariableById(Integer id);

	Boolean updateCatVariable(CatVariable entity);
}
