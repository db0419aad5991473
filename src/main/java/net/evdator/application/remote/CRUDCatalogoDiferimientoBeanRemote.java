/*
 * Declares list, save, delete, search, id lookup and update operations for CatDiferimiento
 * entities, plus a CatRamoVO list.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatDiferimiento;
import net.evdator.application.vo.CatRamoVO;

/**
 * Interfaz remota del back office: CRUDCatalogoDiferimientoBeanRemote.
 */
public interface CRUDCatalogoDiferimientoBeanRemote {

	List<CatDiferimiento> findCatDiferimientos();

	Boolean saveCatDiferimiento(CatDiferimiento entity);

	Boolean deleteCatDiferimiento(CatDiferimiento entity);

	List<CatDiferimiento> findCatDiferimiento(CatDiferimiento entity);

	CatDiferimiento findCatDiferimientoById(Integer id);

	Boolean updateCatDiferimiento(CatDiferimiento entity);

	/**
	 * Returns CatRamoVO values rather than CatDiferimiento entities, and needs no argument.
	 */
	List<CatRamoVO> getAllCatRamoVO();
}
