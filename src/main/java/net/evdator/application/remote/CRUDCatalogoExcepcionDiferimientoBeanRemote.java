/*
 * Declares list, save, delete, search, id lookup and update operations for CatExcepcionDif
 * entities, plus an argument-free CatPagaduriaVO list.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatExcepcionDif;
import net.evdator.application.vo.CatPagaduriaVO;

/**
 * Interfaz remota del back office: CRUDCatalogoExcepcionDiferimientoBeanRemote.
 */
public interface CRUDCatalogoExcepcionDiferimientoBeanRemote {

	List<CatExcepcionDif> findCatExcepcionDifs();

	Boolean saveCatExcepcionDif(CatExcepcionDif entity);

	Boolean deleteCatExcepcionDif(CatExcepcionDif entity);

	List<CatExcepcionDif> findCatExcepcionDif(CatExcepcionDif entity);

	CatExcepcionDif findCatExcepcionDifById(Integer id);

	Boolean updateCatExcepcionDif(CatExcepcionDif entity);

	/**
	 * Returns CatPagaduriaVO values, a VO type distinct from the CatExcepcionDif entities the
	 * other methods handle.
	 */
	List<CatPagaduriaVO> getAllCatPagaduriaVO();
}
