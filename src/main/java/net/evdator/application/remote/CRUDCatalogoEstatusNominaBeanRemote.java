/*
 * Declares list, save, delete, search-by-entity, lookup-by-Integer-id and update operations on
 * CatEstatusNom entities.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatEstatusNom;

/**
 * Interfaz remota del back office: CRUDCatalogoEstatusNominaBeanRemote.
 */
public interface CRUDCatalogoEstatusNominaBeanRemote {

	List<CatEstatusNom> findCatEstatusNoms();

	Boolean saveCatEstatusNom(CatEstatusNom entity);

	Boolean deleteCatEstatusNom(CatEstatusNom entity);

	/**
	 * Takes a CatEstatusNom as search input and returns a List, unlike the single-entity id
	 * lookup.
	 */
	List<CatEstatusNom> findCatEstatusNom(CatEstatusNom entity);

	CatEstatusNom findCatEstatusNomById(Integer id);

	Boolean updateCatEstatusNom(CatEstatusNom entity);
}
