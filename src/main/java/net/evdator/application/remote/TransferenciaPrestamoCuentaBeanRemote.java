/*
 * Declares remote moves of loans between ISSSTE accounts: list a holder's transferable loans,
 * transfer loan data or a list of loans from one number to another, and list fraud loans, accounts
 * and credits.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CreditoOtorgado;
import net.evdator.application.integration.entity.CuentaIssste;
import net.evdator.application.integration.entity.PrestamoFraude;
import net.evdator.application.vo.PrestamoTransferenciaVO;
import net.evdator.application.vo.TransferenciaPrestamoVO;

/**
 * Interfaz remota del back office: TransferenciaPrestamoCuentaBeanRemote.
 */
public interface TransferenciaPrestamoCuentaBeanRemote {

	List<PrestamoTransferenciaVO> buscarCuentasISSSTE(int numIssste);

	boolean transferirDatosPrestamo(TransferenciaPrestamoVO transferenciaPrestamoVO);

	/**
	 * The fraud flag is a boxed Boolean, so it may arrive as null.
	 */
	CuentaIssste transferirPrestamos(int numIsssteOrigen, int numIsssteDestino, String cuentaIssste, Boolean cuentaFraudulenta, List<PrestamoTransferenciaVO> prestamos);

	List<PrestamoFraude> findAllPrestamoFraude();

	List<CreditoOtorgado> findByExample(Integer numIssste);

	List<CuentaIssste> findAllCuentaIssste();
}
