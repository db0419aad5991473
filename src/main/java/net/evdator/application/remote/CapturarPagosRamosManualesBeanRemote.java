/*
 * Declares the manual ramo payment flow: load PagoRamoManualVO rows for a ramo and pagaduria,
 * query them by a filter VO, list one loan's discounts, then save a batch or remove one discount
 * by its nomina detail id.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.vo.GuardarPagoRamoManualVO;
import net.evdator.application.vo.PagoRamoManualDescuentoVO;
import net.evdator.application.vo.PagoRamoManualFiltroVO;
import net.evdator.application.vo.PagoRamoManualVO;

/**
 * Interfaz remota del back office: CapturarPagosRamosManualesBeanRemote.
 */
public interface CapturarPagosRamosManualesBeanRemote {

	List<PagoRamoManualVO> cargaDerechohabientesPrestamos(Integer ramo, String pagaduria);

	List<PagoRamoManualVO> consultarPagosRamosManuales(PagoRamoManualFiltroVO pagoRamoManualFiltroVO);

	/**
	 * Identifies the loan by numIssste, ramo, pagaduria and a Long loan number together.
	 */
	List<PagoRamoManualDescuentoVO> obtenerDescuentosRamoManual(Integer numIssste, Integer idRamo, String idPagaduria, Long numeroPrestamo);

	/**
	 * Both writes return void, so a failure reaches the caller only as an exception.
	 */
	void guardarPagosRamosManuales(GuardarPagoRamoManualVO guardarPagoRamoManualVO);

	void eliminarDescuentoRamoManual(Integer idNominaDetalle);
}
