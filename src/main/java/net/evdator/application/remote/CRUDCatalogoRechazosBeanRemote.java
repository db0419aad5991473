/*
 * Declares the full listing, Integer-id lookup, sample-entity search, and Boolean-returning save,
 * update and delete operations for CatRechazo entities.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatRechazo;

/**
 * Interfaz remota del back office: CRUDCatalogoRechazosBeanRemote.
 */
public interface CRUDCatalogoRechazosBeanRemote {

	List<CatRechazo> findCatRechazos();

	Boolean saveCatRechazo(CatRechazo entity);

	Boolean deleteCatRechazo(CatRechazo entity);

	List<CatRechazo> findCatRechazo(CatRechazo entity);

	CatRechazo findCatRechazoById(Integer id);

	Boolean updateCatRechazo(CatRechazo entity);
}
