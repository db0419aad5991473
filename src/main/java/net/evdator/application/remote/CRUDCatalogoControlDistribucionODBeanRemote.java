/*
 * Declares list, save, delete, search, id lookup and update operations for CatContDistOd entities,
 * plus an argument-free CatPagaduriaVO list.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatContDistOd;
import net.evdator.application.vo.CatPagaduriaVO;

/**
 * Interfaz remota del back office: CRUDCatalogoControlDistribucionODBeanRemote.
 */
public interface CRUDCatalogoControlDistribucionODBeanRemote {

	List<CatContDistOd> findCatContDistOds();

	Boolean saveCatContDistOd(CatContDistOd entity);

	Boolean deleteCatContDistOd(CatContDistOd entity);

	List<CatContDistOd> findCatContDistOd(CatContDistOd entity);

	CatContDistOd findCatContDistOdById(Integer id);

	Boolean updateCatContDistOd(CatContDistOd entity);

	/**
	 * Returns CatPagaduriaVO values, a VO type distinct from the CatContDistOd entities the rest
	 * of the interface handles.
	 */
	List<CatPagaduriaVO> getAllCatPagaduriaVO();
}
