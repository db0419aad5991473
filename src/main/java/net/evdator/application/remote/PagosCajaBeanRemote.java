/*
 * Declares remote cashier-payment support: an updated balance for a loan number with the caller's
 * ClientInfoVO, FOPI format printing and id lookup, a personal-data search for a derechohabiente,
 * and one OrdenDescuento found by credit id.
 */
package net.evdator.application.remote;

import net.evdator.application.integration.entity.OrdenDescuento;
import net.evdator.application.vo.ClientInfoVO;
import net.evdator.application.vo.DatosPersonales;
import net.evdator.application.vo.FormatoFopiVO;

/**
 * Interfaz remota del back office: PagosCajaBeanRemote.
 */
public interface PagosCajaBeanRemote {

	double consultarSaldoActualizado(double numeroPrestamo, ClientInfoVO clientInfoVO);

	String imprimirFormatoFOPI(FormatoFopiVO formatoFopiVO);

	String[] obtenIdFopis(String idFopiActual);

	/**
	 * Each of the seven search fields arrives as its own parameter rather than in one VO.
	 */
	DatosPersonales consultaDatosPersonalesDerechohabienteFopi(Integer numIssste, String rfc, String curp, String numeroSeguridadSocial, String nombre, String primerApellido, String segundoApellido);

	OrdenDescuento buscaODMayor(Integer idCreditoOtorgado);
}
