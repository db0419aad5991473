/*
 * Declares list, save, delete, search-by-entity, lookup-by-Integer-id and update operations on
 * CatActividad entities.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatActividad;

/**
 * Interfaz remota del back office: CRUDCatalogoActividadBeanRemote.
 */
public interface CRUDCatalogoActividadBeanRemote {

	List<CatActividad> findCatActividads();

	/**
	 * Unlike delete and update, save reports its outcome as an int rather than a Boolean.
	 */
	int saveCatActividad(CatActividad entity);

	Boolean deleteCatActividad(CatActividad entity);

	/**
	 * Takes a CatActividad as search input and can yield several entities, whereas
	 * findCatActividadById yields one.
	 */
	List<CatActividad> findCatActividad(CatActividad entity);

	CatActividad findCatActividadById(Integer id);

	Boolean updateCatActividad(CatActividad entity);
}
