/*
 * Declares list, save, delete, search, id lookup and update operations for CatFuncionario
 * entities, plus argument-free CatPuestoVO and CatRamoVO lists.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatFuncionario;
import net.evdator.application.vo.CatPuestoVO;
import net.evdator.application.vo.CatRamoVO;

/**
 * Interfaz remota del back office: CRUDCatalogoFuncionariosBeanRemote.
 */
public interface CRUDCatalogoFuncionariosBeanRemote {

	List<CatFuncionario> findCatFuncionarios();

	Boolean saveCatFuncionario(CatFuncionario entity);

	Boolean deleteCatFuncionario(CatFuncionario entity);

	/**
	 * Takes a CatFuncionario as search input and returns a List, whereas findCatFuncionarioById
	 * returns one entity.
	 */
	List<CatFuncionario> findCatFuncionario(CatFuncionario entity);

	CatFuncionario findCatFuncionarioById(Integer id);

	Boolean updateCatFuncionario(CatFuncionario entity);

	/**
	 * Returns CatPuestoVO values; getAllCatRamoVO after it returns CatRamoVO. Neither takes an
	 * argument.
	 */
	List<CatPuestoVO> getAllCatPuestoVO();

	List<CatRamoVO> getAllCatRamoVO();
}
