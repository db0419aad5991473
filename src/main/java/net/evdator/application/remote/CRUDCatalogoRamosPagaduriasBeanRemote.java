/*
 * Declares the CatPagaduria operations (list, lookup, sample search, and Boolean-returning save,
 * update and delete) plus CatRamoVO, CatDelegacionVO and CatEntidadFedVO listings.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatDelegacion;
import net.evdator.application.integration.entity.CatPagaduria;
import net.evdator.application.vo.CatDelegacionVO;
import net.evdator.application.vo.CatEntidadFedVO;
import net.evdator.application.vo.CatRamoVO;

/**
 * Interfaz remota del back office: CRUDCatalogoRamosPagaduriasBeanRemote.
 */
public interface CRUDCatalogoRamosPagaduriasBeanRemote {

	List<CatPagaduria> findCatRPagadurias();

	Boolean saveCatRPagaduria(CatPagaduria entity);

	Boolean deleteCatRPagaduria(CatPagaduria entity);

	List<CatPagaduria> findCatRPagaduria(CatPagaduria entity);

	/**
	 * Keys the lookup by a String, where the other catalog lookups in this package take an
	 * Integer.
	 */
	CatPagaduria findCatRPagaduriaById(String id);

	Boolean updateCatRPagaduria(CatPagaduria entity);

	List<CatRamoVO> getAllCatRamoVO();

	/**
	 * Takes a CatDelegacion argument, unlike the no-argument listings beside it.
	 */
	List<CatDelegacionVO> getAllCatDelegacionVO(CatDelegacion catDelegacion);

	List<CatEntidadFedVO> getAllCatEntidadFederativaVO();
}
