/*
 * Declares list, save, delete, search-by-entity, lookup-by-Integer-id and update operations on
 * CatFormaReg entities.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatFormaReg;

/**
 * Interfaz remota del back office: CRUDCatalogoFormaRegularizacionBeanRemote.
 */
public interface CRUDCatalogoFormaRegularizacionBeanRemote {

	List<CatFormaReg> findCatFormaRegs();

	Boolean saveCatFormaReg(CatFormaReg entity);

	Boolean deleteCatFormaReg(CatFormaReg entity);

	/**
	 * Takes a CatFormaReg as search input and returns a List, whereas findCatFormaRegById returns
	 * one entity.
	 */
	List<CatFormaReg> findCatFormaReg(CatFormaReg entity);

	CatFormaReg findCatFormaRegById(Integer id);

	Boolean updateCatFormaReg(CatFormaReg entity);
}
