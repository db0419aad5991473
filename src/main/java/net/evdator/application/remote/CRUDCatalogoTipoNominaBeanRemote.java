/*
 * Declares the operations on CatTipoNomina entities: a full listing, an Integer-id lookup, a
 * sample-entity search, and save, update and delete calls that each return a Boolean.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatTipoNomina;

/**
 * Interfaz remota del back office: CRUDCatalogoTipoNominaBeanRemote.
 */
public interface CRUDCatalogoTipoNominaBeanRemote {

	List<CatTipoNomina> findCatTipoNominas();

	Boolean saveCatTipoNomina(CatTipoNomina entity);

	Boolean deleteCatTipoNomina(CatTipoNomina entity);

	List<CatTipoNomina> findCatTipoNomina(CatTipoNomina entity);

	CatTipoNomina findCatTipoNominaById(Integer id);

	Boolean updateCatTipoNomina(CatTipoNomina entity);
}
