/*
 * Declares list, save, delete, search, id lookup and update operations for CatDistribucion
 * entities. It also declares seven argument-free getters, each returning a List of a different VO
 * type. Those VO lists are separate from the CatDistribucion results; none of the getters takes a
 * CatDistribucion or an id.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatDistribucion;
import net.evdator.application.vo.CatEntidadFedVO;
import net.evdator.application.vo.CatModDistVO;
import net.evdator.application.vo.CatModalidadVO;
import net.evdator.application.vo.CatRPagaduriaVO;
import net.evdator.application.vo.CatRamoVO;
import net.evdator.application.vo.CatTipoNominaVO;
import net.evdator.application.vo.CatUnidadAdminVO;

/**
 * Interfaz remota del back office: CRUDCatalogoDistribucionesBeanRemote.
 */
public interface CRUDCatalogoDistribucionesBeanRemote {

	List<CatDistribucion> findCatDistribucions();

	Boolean saveCatDistribucion(CatDistribucion entity);

	Boolean deleteCatDistribucion(CatDistribucion entity);

	/**
	 * Takes a CatDistribucion as search input and returns a List, whereas findCatDistribucionById
	 * returns one entity.
	 */
	List<CatDistribucion> findCatDistribucion(CatDistribucion entity);

	CatDistribucion findCatDistribucionById(Integer id);

	Boolean updateCatDistribucion(CatDistribucion entity);

	/**
	 * First of seven argument-free getters; the VO types returned are CatTipoNominaVO,
	 * CatRPagaduriaVO, CatEntidadFedVO, CatUnidadAdminVO, CatModDistVO, CatModalidadVO and
	 * CatRamoVO.
	 */
	List<CatTipoNominaVO> getAllCatTipoNominaVO();

	List<CatRPagaduriaVO> getAllCatRPagaduriaVO();

	List<CatEntidadFedVO> getAllCatEntidadFedVO();

	List<CatUnidadAdminVO> getAllCatUnidadAdminVO();

	List<CatModDistVO> getAllCatModDistVO();

	List<CatModalidadVO> getAllCatModalidadVO();

	List<CatRamoVO> getAllCatRamoVO();
}
