/*
 * Declares list, save, delete, search-by-entity, lookup-by-Integer-id and update operations on
 * CatModalidadR entities.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatModalidadR;

/**
 * Interfaz remota del back office: CRUDCatalogoModalidadBeanRemote.
 */
public interface CRUDCatalogoModalidadBeanRemote {

	/**
	 * The method names say CatModalidad, but every parameter and result in this interface is
	 * CatModalidadR.
	 */
	List<CatModalidadR> findCatModalidads();

	Boolean saveCatModalidad(CatModalidadR entity);

	Boolean deleteCatModalidad(CatModalidadR entity);

	List<CatModalidadR> findCatModalidad(CatModalidadR entity);

	CatModalidadR findCatModalidadById(Integer id);

	Boolean updateCatModalidad(CatModalidadR entity);
}
