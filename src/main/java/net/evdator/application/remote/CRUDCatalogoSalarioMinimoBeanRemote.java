/*
 * Declares the operations on CatSalariosMin entities: a full listing, a lookup by Integer id, a
 * sample-entity search returning a list, and save, update and delete calls that each return a
 * Boolean.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatSalariosMin;

/**
 * Interfaz remota del back office: CRUDCatalogoSalarioMinimoBeanRemote.
 */
public interface CRUDCatalogoSalarioMinimoBeanRemote {

	List<CatSalariosMin> findCatSalariosMins();

	Boolean saveCatSalariosMin(CatSalariosMin entity);

	Boolean deleteCatSalariosMin(CatSalariosMin entity);

	List<CatSalariosMin> findCatSalariosMin(CatSalariosMin entity);

	CatSalariosMin findCatSalariosMinById(Integer id);

	Boolean updateCatSalariosMin(CatSalariosMin entity);
}
