/*
 * Declares the catalogue operations for CatFirmaRamo, plus a lookup by numIssste and a
 * CatRPagaduriaVO list. Save, delete, update and the id lookup work with CatFirmaRamo entities,
 * while both list operations return CatFirmaRamoVO.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatFirmaRamo;
import net.evdator.application.vo.CatFirmaRamoVO;
import net.evdator.application.vo.CatRPagaduriaVO;

/**
 * Interfaz remota del back office: CRUDCatalogoFirmaRamoBeanRemote.
 */
public interface CRUDCatalogoFirmaRamoBeanRemote {

	/**
	 * Returns CatFirmaRamoVO rather than CatFirmaRamo, so its results are not the type
	 * saveCatFirmaRamo accepts.
	 */
	List<CatFirmaRamoVO> findCatFirmaRamos();

	/**
	 * Looks up by an Integer numIssste and returns a single CatFirmaRamoVO.
	 */
	CatFirmaRamoVO buscaDerechohabiente(Integer numIssste);

	Boolean saveCatFirmaRamo(CatFirmaRamo entity);

	Boolean deleteCatFirmaRamo(CatFirmaRamo entity);

	/**
	 * Takes a CatFirmaRamo entity as input but returns CatFirmaRamoVO values.
	 */
	List<CatFirmaRamoVO> findCatFirmaRamo(CatFirmaRamo entity);

	CatFirmaRamo findCatFirmaRamoById(Integer id);

	Boolean updateCatFirmaRamo(CatFirmaRamo entity);

	List<CatRPagaduriaVO> getAllCatRPagaduriaVO();
}
