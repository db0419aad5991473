/*
 * Declares a single query that searches CatDelMunicipio records by a sample entity and returns the
 * matching list.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatDelMunicipio;

/**
 * Interfaz remota del back office: CRUDDelegacionMunicipioBeanRemote.
 */
public interface CRUDDelegacionMunicipioBeanRemote {

	List<CatDelMunicipio> findCatDelMunicipio(CatDelMunicipio entity);
}
