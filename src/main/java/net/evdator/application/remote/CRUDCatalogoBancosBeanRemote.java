/*
 * Declares list, save, delete, search, id lookup and update operations on CatBanco entities, each
 * change reporting a Boolean.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatBanco;

/**
 * Interfaz remota del back office: CRUDCatalogoBancosBeanRemote.
 */
public interface CRUDCatalogoBancosBeanRemote {

	/**
	 * Takes no filter, unlike findCatBanco(CatBanco), which narrows the result by the entity it
	 * receives.
	 */
	List<CatBanco> findCatBancos();

	Boolean saveCatBanco(CatBanco entity);

	Boolean deleteCatBanco(CatBanco entity);

	List<CatBanco> findCatBanco(CatBanco entity);

	CatBanco findCatBancoById(Integer id);

	Boolean updateCatBanco(CatBanco entity);
}
