/*
 * Declares the CatTasaInteres operations (full listing, Integer-id lookup, search by a sample
 * entity, and save, update and delete returning Boolean), together with a listing of
 * CatTipoPrestamoVO value objects.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatTasaInteres;
import net.evdator.application.vo.CatTipoPrestamoVO;

/**
 * Interfaz remota del back office: CRUDCatalogoTasaInteresBeanRemote.
 */
public interface CRUDCatalogoTasaInteresBeanRemote {

	List<CatTasaInteres> findCatTasaInteress();

	Boolean saveCatTasaInteres(CatTasaInteres entity);

	Boolean deleteCatTasaInteres(CatTasaInteres entity);

	List<CatTasaInteres> findCatTasaInteres(CatTasaInteres entity);

	CatTasaInteres findCatTasaInteresById(Integer id);

	Boolean updateCatTasaInteres(CatTasaInteres entity);

	List<CatTipoPrestamoVO> getAllCatTipoPrestamoVO();
}
