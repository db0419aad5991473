/*
 * Declares the CatRCatorcenal operations (full listing, Integer-id lookup, search by a sample
 * entity, and save, update and delete returning Boolean), together with a listing of CatRamoVO
 * value objects.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatRCatorcenal;
import net.evdator.application.vo.CatRamoVO;

/**
 * Interfaz remota del back office: CRUDCatalogoRamosCatorcenalesBeanRemote.
 */
public interface CRUDCatalogoRamosCatorcenalesBeanRemote {

	List<CatRCatorcenal> findCatRCatorcenals();

	Boolean saveCatRCatorcenal(CatRCatorcenal entity);

	Boolean deleteCatRCatorcenal(CatRCatorcenal entity);

	List<CatRCatorcenal> findCatRCatorcenal(CatRCatorcenal entity);

	CatRCatorcenal findCatRCatorcenalById(Integer id);

	Boolean updateCatRCatorcenal(CatRCatorcenal entity);

	List<CatRamoVO> getAllCatRamoVO();
}
