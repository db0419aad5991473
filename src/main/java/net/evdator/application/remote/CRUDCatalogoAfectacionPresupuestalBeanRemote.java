/*
 * Declares list, save, delete, search-by-entity, lookup-by-id and update operations for
 * CatAfectacionP, plus one argument-free list of CatTipoPrestoVO.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatAfectacionP;
import net.evdator.application.vo.CatTipoPrestoVO;

/**
 * Interfaz remota del back office: CRUDCatalogoAfectacionPresupuestalBeanRemote.
 */
public interface CRUDCatalogoAfectacionPresupuestalBeanRemote {

	List<CatAfectacionP> findCatAfectacionPs();

	/**
	 * Returns a Boolean object, not a primitive, so a caller unboxing the result has to allow for
	 * null.
	 */
	Boolean saveCatAfectacionP(CatAfectacionP entity);

	Boolean deleteCatAfectacionP(CatAfectacionP entity);

	List<CatAfectacionP> findCatAfectacionP(CatAfectacionP entity);

	CatAfectacionP findCatAfectacionPById(Integer id);

	Boolean updateCatAfectacionP(CatAfectacionP entity);

	/**
	 * Returns CatTipoPrestoVO values, a different type from the CatAfectacionP entities the other
	 * methods handle, and takes no filter.
	 */
	List<CatTipoPrestoVO> getAllCatTipoPresto();
}
