/*
 * Declares list, lookup, sample search, save, update and delete operations for CatOficina
 * entities, each write answering with a Boolean, plus a listing of CatUnidadAdminVO value objects
 * in the same contract.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatOficina;
import net.evdator.application.vo.CatUnidadAdminVO;

/**
 * Interfaz remota del back office: CRUDCatalogoOficinasBeanRemote.
 */
public interface CRUDCatalogoOficinasBeanRemote {

	List<CatOficina> findCatOficinas();

	Boolean saveCatOficina(CatOficina entity);

	Boolean deleteCatOficina(CatOficina entity);

	List<CatOficina> findCatOficina(CatOficina entity);

	CatOficina findCatOficinaById(Integer id);

	Boolean updateCatOficina(CatOficina entity);

	List<CatUnidadAdminVO> getAllCatUnidadAdminVO();
}
