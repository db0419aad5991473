/*
 * Declares the CatUnidadAdmin operations (full listing, Integer-id lookup, sample search, and
 * Boolean-returning save, update and delete), plus two delegation listings.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatDelegacion;
import net.evdator.application.integration.entity.CatUnidadAdmin;
import net.evdator.application.vo.CatDelegacionVO;

/**
 * Interfaz remota del back office: CRUDCatalogoUnidadAdministrativaBeanRemote.
 */
public interface CRUDCatalogoUnidadAdministrativaBeanRemote {

	List<CatUnidadAdmin> findCatUnidadAdmins();

	Boolean saveCatUnidadAdmin(CatUnidadAdmin entity);

	Boolean deleteCatUnidadAdmin(CatUnidadAdmin entity);

	List<CatUnidadAdmin> findCatUnidadAdmin(CatUnidadAdmin entity);

	CatUnidadAdmin findCatUnidadAdminById(Integer id);

	Boolean updateCatUnidadAdmin(CatUnidadAdmin entity);

	/**
	 * Of the two no-argument delegation listings, this one returns CatDelegacionVO value objects
	 * and the next returns CatDelegacion entities.
	 */
	List<CatDelegacionVO> getAllCatDelegacionVO();

	List<CatDelegacion> getAllCatDelegacion();
}
