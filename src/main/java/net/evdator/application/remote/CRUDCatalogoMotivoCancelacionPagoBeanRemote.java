/*
 * Declares list, save, delete, search-by-entity, lookup-by-Integer-id and update operations on
 * CatMotCanPago entities.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatMotCanPago;

/**
 * Interfaz remota del back office: CRUDCatalogoMotivoCancelacionPagoBeanRemote.
 */
public interface CRUDCatalogoMotivoCancelacionPagoBeanRemote {

	List<CatMotCanPago> findCatMotCanPagos();

	Boolean saveCatMotCanPago(CatMotCanPago entity);

	Boolean deleteCatMotCanPago(CatMotCanPago entity);

	/**
	 * Takes a CatMotCanPago as search input and can return several entities, whereas
	 * findCatMotCanPagoById returns one.
	 */
	List<CatMotCanPago> findCatMotCanPago(CatMotCanPago entity);

	CatMotCanPago findCatMotCanPagoById(Integer id);

	Boolean updateCatMotCanPago(CatMotCanPago entity);
}
