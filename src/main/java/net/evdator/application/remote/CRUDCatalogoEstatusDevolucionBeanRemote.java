/*
 * Declares list, save, delete, search-by-entity, lookup-by-Integer-id and update operations on
 * CatEstatusDev entities.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatEstatusDev;

/**
 * Interfaz remota del back office: CRUDCatalogoEstatusDevolucionBeanRemote.
 */
public interface CRUDCatalogoEstatusDevolucionBeanRemote {

	List<CatEstatusDev> findCatEstatusDevs();

	Boolean saveCatEstatusDev(CatEstatusDev entity);

	Boolean deleteCatEstatusDev(CatEstatusDev entity);

	/**
	 * Takes a CatEstatusDev as search input and returns a List, whereas findCatEstatusDevById
	 * returns one entity.
	 */
	List<CatEstatusDev> findCatEstatusDev(CatEstatusDev entity);

	CatEstatusDev findCatEstatusDevById(Integer id);

	Boolean updateCatEstatusDev(CatEstatusDev entity);
}
