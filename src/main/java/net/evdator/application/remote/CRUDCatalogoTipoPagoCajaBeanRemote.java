/*
 * Declares the CatTipoPagCaja operations (full listing, Integer-id lookup, sample search, and
 * Boolean-returning writes) plus a query filtered by several type ids at once.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatTipoPagCaja;

/**
 * Interfaz remota del back office: CRUDCatalogoTipoPagoCajaBeanRemote.
 */
public interface CRUDCatalogoTipoPagoCajaBeanRemote {

	List<CatTipoPagCaja> findCatTipoPagCajas();

	Boolean saveCatTipoPagCaja(CatTipoPagCaja entity);

	Boolean deleteCatTipoPagCaja(CatTipoPagCaja entity);

	List<CatTipoPagCaja> findCatTipoPagCaja(CatTipoPagCaja entity);

	CatTipoPagCaja findCatTipoPagCajaById(Integer id);

	Boolean updateCatTipoPagCaja(CatTipoPagCaja entity);

	/**
	 * Takes a list of Integer ids rather than one, so a single call covers several types.
	 */
	List<CatTipoPagCaja> findTipoPagoCajaByTipos(List<Integer> tipos);
}
