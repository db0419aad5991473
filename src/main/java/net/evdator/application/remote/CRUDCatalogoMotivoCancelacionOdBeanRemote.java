/*
 * Declares list, save, delete, search-by-entity, lookup-by-Integer-id and update operations on
 * CatMotivoCanOd entities.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatMotivoCanOd;

/**
 * Interfaz remota del back office: CRUDCatalogoMotivoCancelacionOdBeanRemote.
 */
public interface CRUDCatalogoMotivoCancelacionOdBeanRemote {

	List<CatMotivoCanOd> findCatMotivoCanOds();

	Boolean saveCatMotivoCanOd(CatMotivoCanOd entity);

	Boolean deleteCatMotivoCanOd(CatMotivoCanOd entity);

	/**
	 * Takes a CatMotivoCanOd as search input and can return several entities, whereas
	 * findCatMotivoCanOdById returns one.
	 */
	List<CatMotivoCanOd> findCatMotivoCanOd(CatMotivoCanOd entity);

	CatMotivoCanOd findCatMotivoCanOdById(Integer id);

	Boolean updateCatMotivoCanOd(CatMotivoCanOd entity);
}
