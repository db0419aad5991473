/*
 * Declares list, save, delete, search, id lookup and update operations for CatFirmaIssste
 * entities. Three argument-free getters supply CatFuncionarioVO, CatTipoDocVO and CatUnidadAdminVO
 * lists.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatFirmaIssste;
import net.evdator.application.vo.CatFuncionarioVO;
import net.evdator.application.vo.CatTipoDocVO;
import net.evdator.application.vo.CatUnidadAdminVO;

/**
 * Interfaz remota del back office: CRUDCatalogoFirmasIsssteBeanRemote.
 */
public interface CRUDCatalogoFirmasIsssteBeanRemote {

	List<CatFirmaIssste> findCatFirmaIssstes();

	Boolean saveCatFirmaIssste(CatFirmaIssste entity);

	Boolean deleteCatFirmaIssste(CatFirmaIssste entity);

	/**
	 * Takes a CatFirmaIssste as search input and returns a List, whereas findCatFirmaIsssteById
	 * returns one entity.
	 */
	List<CatFirmaIssste> findCatFirmaIssste(CatFirmaIssste entity);

	CatFirmaIssste findCatFirmaIsssteById(Integer id);

	Boolean updateCatFirmaIssste(CatFirmaIssste entity);

	/**
	 * First of three argument-free VO getters, each returning a type distinct from CatFirmaIssste.
	 */
	List<CatFuncionarioVO> getAllCatFuncionarioVO();

	List<CatTipoDocVO> getAllCatTipoDocVO();

	List<CatUnidadAdminVO> getAllCatUnidadAdminVO();
}
