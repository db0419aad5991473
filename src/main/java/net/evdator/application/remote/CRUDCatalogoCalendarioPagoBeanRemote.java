/*
 * Declares the usual list, save, delete, search, id lookup and update set for CatCalPago entities.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatCalPago;
import net.evdator.application.vo.CatRPagaduriaVO;

/**
 * Interfaz remota del back office: CRUDCatalogoCalendarioPagoBeanRemote.
 */
public interface CRUDCatalogoCalendarioPagoBeanRemote {

	List<CatCalPago> findCatCalPagos();

	Boolean saveCatCalPago(CatCalPago entity);

	Boolean deleteCatCalPago(CatCalPago entity);

	List<CatCalPago> findCatCalPago(CatCalPago entity);

	CatCalPago findCatCalPagoById(Integer id);

	Boolean updateCatCalPago(CatCalPago entity);

	/**
	 * Supplies CatRPagaduriaVO values alongside the CatCalPago operations; it returns a VO type,
	 * not an entity, and needs no argument.
	 */
	List<CatRPagaduriaVO> getAllCatRPagaduriaVO();
}
