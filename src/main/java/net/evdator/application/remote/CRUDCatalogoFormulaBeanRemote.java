/*
 * Declares list, save, delete, search-by-entity, lookup-by-Integer-id and update operations on
 * CatFormula entities.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatFormula;

/**
 * Interfaz remota del back office: CRUDCatalogoFormulaBeanRemote.
 */
public interface CRUDCatalogoFormulaBeanRemote {

	List<CatFormula> findCatFormulas();

	/**
	 * Returns a Boolean object, so callers unboxing it must allow for null.
	 */
	Boolean saveCatFormula(CatFormula entity);

	Boolean deleteCatFormula(CatFormula entity);

	List<CatFormula> findCatFormula(CatFormula entity);

	CatFormula findCatFormulaById(Integer id);

	Boolean updateCatFormula(CatFormula entity);
}
