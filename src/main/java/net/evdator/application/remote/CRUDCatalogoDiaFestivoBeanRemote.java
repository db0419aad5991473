/*
 * Declares list, save, delete, search-by-entity, lookup-by-Integer-id and update operations on
 * CatDiaFestivo entities.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatDiaFestivo;

/**
 * Interfaz remota del back office: CRUDCatalogoDiaFestivoBeanRemote.
 */
public interface CRUDCatalogoDiaFestivoBeanRemote {

	List<CatDiaFestivo> findCatDiaFestivos();

	/**
	 * Returns a Boolean object, so callers unboxing the result must allow for null.
	 */
	Boolean saveCatDiaFestivo(CatDiaFestivo entity);

	Boolean deleteCatDiaFestivo(CatDiaFestivo entity);

	List<CatDiaFestivo> findCatDiaFestivo(CatDiaFestivo entity);

	CatDiaFestivo findCatDiaFestivoById(Integer id);

	Boolean updateCatDiaFestivo(CatDiaFestivo entity);
}
