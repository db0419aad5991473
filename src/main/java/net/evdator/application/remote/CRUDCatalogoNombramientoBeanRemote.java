/*
 * Declares the operations on CatNombramiento entities: list them all, look one up by Integer id,
 * search with a sample entity, and save, update or delete one entity, each write answering with a
 * Boolean.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatNombramiento;

/**
 * Interfaz remota del back office: CRUDCatalogoNombramientoBeanRemote.
 */
public interface CRUDCatalogoNombramientoBeanRemote {

	List<CatNombramiento> findCatNombramientos();

	Boolean saveCatNombramiento(CatNombramiento entity);

	Boolean deleteCatNombramiento(CatNombramiento entity);

	List<CatNombramiento> findCatNombramiento(CatNombramiento entity);

	CatNombramiento findCatNombramientoById(Integer id);

	Boolean updateCatNombramiento(CatNombramiento entity);
}
