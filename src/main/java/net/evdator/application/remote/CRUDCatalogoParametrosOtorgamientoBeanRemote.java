/*
 * Declares the CatParametrosOt operations (full list, Integer-id lookup, search by a sample
 * entity, and Boolean-returning save, update and delete), plus one extra listing of
 * CatTipoPrestamoVO value objects.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatParametrosOt;
import net.evdator.application.vo.CatTipoPrestamoVO;

/**
 * Interfaz remota del back office: CRUDCatalogoParametrosOtorgamientoBeanRemote.
 */
public interface CRUDCatalogoParametrosOtorgamientoBeanRemote {

	List<CatParametrosOt> findCatParametrosOts();

	Boolean saveCatParametrosOt(CatParametrosOt entity);

	Boolean deleteCatParametrosOt(CatParametrosOt entity);

	List<CatParametrosOt> findCatParametrosOt(CatParametrosOt entity);

	CatParametrosOt findCatParametrosOtById(Integer id);

	Boolean updateCatParametrosOt(CatParametrosOt entity);

	List<CatTipoPrestamoVO> findAllCatTipoPrestamo();
}
