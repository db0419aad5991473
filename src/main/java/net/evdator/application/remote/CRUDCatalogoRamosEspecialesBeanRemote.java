/*
 * Declares the CatRamoEspecial operations (full listing, Integer-id lookup, search by a sample
 * entity, and save, update and delete returning Boolean), together with a listing of
 * CatRPagaduriaVO value objects.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatRamoEspecial;
import net.evdator.application.vo.CatRPagaduriaVO;

/**
 * Interfaz remota del back office: CRUDCatalogoRamosEspecialesBeanRemote.
 */
public interface CRUDCatalogoRamosEspecialesBeanRemote {

	List<CatRamoEspecial> findCatRamoEspecials();

	Boolean saveCatRamoEspecial(CatRamoEspecial entity);

	Boolean deleteCatRamoEspecial(CatRamoEspecial entity);

	List<CatRamoEspecial> findCatRamoEspecial(CatRamoEspecial entity);

	CatRamoEspecial findCatRamoEspecialById(Integer id);

	Boolean updateCatRamoEspecial(CatRamoEspecial entity);

	List<CatRPagaduriaVO> getAllCatRPagaduriaVO();
}
