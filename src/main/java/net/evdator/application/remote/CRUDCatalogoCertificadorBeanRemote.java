/*
 * Declares list, save, delete, search, id lookup and update operations on CatCertificador. It also
 * offers two lookups over other types: CatPuesto and Plaza.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatCertificador;
import net.evdator.application.integration.entity.CatPuesto;
import net.evdator.application.integration.entity.Plaza;

/**
 * Interfaz remota del back office: CRUDCatalogoCertificadorBeanRemote.
 */
public interface CRUDCatalogoCertificadorBeanRemote {

	List<CatCertificador> findCatCertificadors();

	Boolean saveCatCertificador(CatCertificador entity);

	Boolean deleteCatCertificador(CatCertificador entity);

	List<CatCertificador> findCatCertificador(CatCertificador entity);

	CatCertificador findCatCertificadorById(Integer id);

	Boolean updateCatCertificador(CatCertificador entity);

	/**
	 * Returns CatPuesto entities and takes no filter.
	 */
	List<CatPuesto> getAllCatPuesto();

	/**
	 * Searches Plaza entities with a Plaza argument and returns a List, the only search here not
	 * over CatCertificador.
	 */
	List<Plaza> getPlazaByEample(Plaza entity);
}
