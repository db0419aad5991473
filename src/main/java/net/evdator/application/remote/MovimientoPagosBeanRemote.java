/*
 * Declares the remote contract for loan payments: incorporating and cancelling payments, reading
 * balances and payment lists, refreshing a balance, detecting duplicates, listing cancellation
 * reasons and comparing treasury against pensions for a quincena. Loan numbers travel as primitive
 * double in every call except the last, which takes a boxed Double.
 */
package net.evdator.application.remote;

import java.util.Date;
import java.util.List;

import net.evdator.application.integration.entity.CatMotCanPago;
import net.evdator.application.integration.entity.PagoPrestamo;
import net.evdator.application.integration.entity.Saldo;
import net.evdator.application.vo.DiferenciaTesoreriaPensionesVO;
import net.evdator.application.vo.PagoPrestamoDAOVO;
import net.evdator.application.vo.PagoVO;

/**
 * Interfaz remota del back office: MovimientoPagosBeanRemote.
 */
public interface MovimientoPagosBeanRemote {

	/**
	 * The three incorporarPago overloads differ by parameter list: this one takes a range of years
	 * and quincenas, the next a payment date and an office, and the third a date plus a quincena
	 * range; all return an int.
	 */
	int incorporarPago(double numPrestamo, String numRecibo, double pago, int entidad, int delegacion, int unidadAdministrativa, int formaPago, int tipoPagoCaja, int anioInicio, int anioFin, int quincenaInicio, int quincenaFin, int ramo, String pagaduria);

	int incorporarPago(double numPrestamo, String numRecibo, Date fechaPago, double pago, int entidad, int delegacion, int unidadAdministrativa, int oficina, int tipoPagoCaja);

	int incorporarPago(double numPrestamo, String numRecibo, double pago, int entidad, int delegacion, int unidadAdministrativa, int formaPago, int tipoPagoCaja, Date fechaPago, int quincenaInicio, int quincenaFin, int ramo, String pagaduria);

	int cancelarPago(int idPagoPrestamo, double numPrestamo, int formaPago, int quincenaIndividual, int anioIndividual);

	Saldo consultaSaldoReal(double numPrestamo);

	List<PagoPrestamo> consultaPagos(double numPrestamo, int forma_pago);

	List<PagoPrestamo> consultaEstadoCuentaActual(double numPrestamo);

	void actualizarSaldo(double numPrestamo);

	/**
	 * The quincena is a byte, so callers holding an int must cast it before passing it.
	 */
	DiferenciaTesoreriaPensionesVO diferenciaTesoreriaPensiones(int anio, byte quincena);

	boolean findDuplicate(double prestamo, double monto, int quincena, int tipoPagCaja, int cancelado);

	List<PagoPrestamoDAOVO> consultaPagosIndividualizados(double numPrestamo, int formaPago);

	List<CatMotCanPago> consultaMotivosCancelacion();

	List<PagoVO> consultaPagosIndividualizadosCajaConPagoVO(Double numPrestamo);
}
