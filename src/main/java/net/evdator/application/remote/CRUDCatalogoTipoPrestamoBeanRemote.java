/*
 * Declares the CatTipoPrestamo operations (two no-argument listings, an Integer-id lookup, a
 * sample search, and Boolean-returning save, update and delete) plus a CatParametrosOtVO listing.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatTipoPrestamo;
import net.evdator.application.vo.CatParametrosOtVO;

/**
 * Interfaz remota del back office: CRUDCatalogoTipoPrestamoBeanRemote.
 */
public interface CRUDCatalogoTipoPrestamoBeanRemote {

	List<CatTipoPrestamo> findCatTipoPrestamos();

	/**
	 * A second no-argument listing beside findCatTipoPrestamos, with the same return type.
	 */
	List<CatTipoPrestamo> findAllTiposActuales();

	Boolean saveCatTipoPrestamo(CatTipoPrestamo entity);

	Boolean deleteCatTipoPrestamo(CatTipoPrestamo entity);

	List<CatTipoPrestamo> findCatTipoPrestamo(CatTipoPrestamo entity);

	CatTipoPrestamo findCatTipoPrestamoById(Integer id);

	Boolean updateCatTipoPrestamo(CatTipoPrestamo entity);

	List<CatParametrosOtVO> getAllCatParametrosOtVO();
}
