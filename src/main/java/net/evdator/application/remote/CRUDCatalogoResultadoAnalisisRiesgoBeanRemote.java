/*
 * Declares the CatResulARiesgo operations (full listing, Integer-id lookup, sample search, and
 * Boolean-returning save, update and delete) plus a listing of CatIndicador records.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatIndicador;
import net.evdator.application.integration.entity.CatResulARiesgo;

/**
 * Interfaz remota del back office: CRUDCatalogoResultadoAnalisisRiesgoBeanRemote.
 */
public interface CRUDCatalogoResultadoAnalisisRiesgoBeanRemote {

	List<CatResulARiesgo> findCatResulARiesgos();

	Boolean saveCatResulARiesgo(CatResulARiesgo entity);

	Boolean deleteCatResulARiesgo(CatResulARiesgo entity);

	List<CatResulARiesgo> findCatResulARiesgo(CatResulARiesgo entity);

	CatResulARiesgo findCatResulARiesgoById(Integer id);

	Boolean updateCatResulARiesgo(CatResulARiesgo entity);

	/**
	 * Returns CatIndicador entities, not a value-object type.
	 */
	List<CatIndicador> getAllCatIndicadorVO();
}
