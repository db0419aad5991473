/*
 * Declares CreditoOtorgado search, lookup by Integer id, sample-entity search, and a boolean
 * update.
 */
package net.evdator.application.remote;

import java.util.Date;
import java.util.List;

import net.evdator.application.integration.entity.CreditoOtorgado;

/**
 * Interfaz remota del back office: CreditoOtorgadoBeanRemote.
 */
public interface CreditoOtorgadoBeanRemote {

	/**
	 * numeroPrestamo is a double here while the id lookup takes an Integer; every filter is a
	 * primitive or Date, and primitives can never be passed as null.
	 */
	List<CreditoOtorgado> buscarPrestamo(int idEntidad, int idDelegacion, int idOficina, double numeroPrestamo, String rfc, int numIssste, String nombre, int diasAtraso, int estatus, Date fechaInicial, Date fechaFinal, int idCatTipoPrestamo);

	CreditoOtorgado findCreditoOtorgadoById(Integer numeroCreditoOtorgado);

	boolean updateCreditoOtorgado(CreditoOtorgado credito);

	List<CreditoOtorgado> findCreditoOtorgado(CreditoOtorgado credito);
}
