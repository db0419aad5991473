/*
 * Declares list, save, delete, search, id lookup and update operations for CatCompPrestamo
 * entities, plus a CatTipoPrestamoVO list.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatCompPrestamo;
import net.evdator.application.vo.CatTipoPrestamoVO;

/**
 * Interfaz remota del back office: CRUDCatalogoCompatibilidadPrestamoBeanRemote.
 */
public interface CRUDCatalogoCompatibilidadPrestamoBeanRemote {

	List<CatCompPrestamo> findCatCompPrestamos();

	/**
	 * Returns a Boolean object rather than a primitive, so callers unboxing it must allow for
	 * null.
	 */
	Boolean saveCatCompPrestamo(CatCompPrestamo entity);

	Boolean deleteCatCompPrestamo(CatCompPrestamo entity);

	List<CatCompPrestamo> findCatCompPrestamo(CatCompPrestamo entity);

	CatCompPrestamo findCatCompPrestamoById(Integer id);

	Boolean updateCatCompPrestamo(CatCompPrestamo entity);

	/**
	 * Returns CatTipoPrestamoVO values rather than CatCompPrestamo entities, and takes no
	 * argument.
	 */
	List<CatTipoPrestamoVO> getAllCatTipoPrestamoVO();
}
