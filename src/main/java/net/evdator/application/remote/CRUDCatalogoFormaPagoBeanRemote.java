/*
 * Declares list, save, delete, search, id lookup and update operations for CatFormaPago entities,
 * plus an argument-free CatTipoDocVO list.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatFormaPago;
import net.evdator.application.vo.CatTipoDocVO;

/**
 * Interfaz remota del back office: CRUDCatalogoFormaPagoBeanRemote.
 */
public interface CRUDCatalogoFormaPagoBeanRemote {

	List<CatFormaPago> findCatFormaPagos();

	Boolean saveCatFormaPago(CatFormaPago entity);

	Boolean deleteCatFormaPago(CatFormaPago entity);

	List<CatFormaPago> findCatFormaPago(CatFormaPago entity);

	CatFormaPago findCatFormaPagoById(Integer id);

	Boolean updateCatFormaPago(CatFormaPago entity);

	/**
	 * Returns CatTipoDocVO values rather than CatFormaPago entities.
	 */
	List<CatTipoDocVO> getAllCatTipoDocVO();
}
