/*
 * Declares the CatRPensionado operations (list, Integer-id lookup, sample search, and
 * Boolean-returning save, update and delete), plus two CatRamo queries: one lists all, and one
 * searches by a sample CatRamo.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatRPensionado;
import net.evdator.application.integration.entity.CatRamo;

/**
 * Interfaz remota del back office: CRUDCatalogoRamoPensionadoBeanRemote.
 */
public interface CRUDCatalogoRamoPensionadoBeanRemote {

	List<CatRPensionado> findCatRPensionados();

	Boolean saveCatRPensionado(CatRPensionado entity);

	Boolean deleteCatRPensionado(CatRPensionado entity);

	List<CatRPensionado> findCatRPensionado(CatRPensionado entity);

	CatRPensionado findCatRPensionadoById(Integer id);

	Boolean updateCatRPensionado(CatRPensionado entity);

	/**
	 * Returns CatRamo entities, not a value-object type.
	 */
	List<CatRamo> getAllCatRamoVO();

	List<CatRamo> getfindByExampleRamo(CatRamo entity);
}
