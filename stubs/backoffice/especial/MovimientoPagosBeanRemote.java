/*
 * Stand-in for the back office's loan payments (MovimientoPagosBeanRemote), where the generic one
 * can't answer: each way of adding a payment records a PagoPrestamo with its amount, date and
 * period, and answers 1.
 */
package backoffice.especial;

import java.util.Date;

import backoffice.Almacen;

import net.evdator.application.integration.entity.PagoPrestamo;

public class MovimientoPagosBeanRemote {

	private static int pago(double monto, Date fecha, int anioInicio, int anioFin, int quincenaInicio,
			int quincenaFin) {
		PagoPrestamo pago = new PagoPrestamo();
		pago.setMonto(monto);
		pago.setFecha(fecha);
		pago.setAnioInicio(anioInicio);
		pago.setAnioFin(anioFin);
		pago.setQuincenaInicio(quincenaInicio);
		pago.setQuincenaFin(quincenaFin);
		Almacen.guardar(pago);
		return 1;
	}

	public int incorporarPago(double numPrestamo, String numRecibo, double pago, int entidad, int delegacion,
			int unidadAdministrativa, int formaPago, int tipoPagoCaja, int anioInicio, int anioFin,
			int quincenaInicio, int quincenaFin, int ramo, String pagaduria) {
		return pago(pago, new Date(), anioInicio, anioFin, quincenaInicio, quincenaFin);
	}

	public int incorporarPago(double numPrestamo, String numRecibo, Date fechaPago, double pago, int entidad,
			int delegacion, int unidadAdministrativa, int oficina, int tipoPagoCaja) {
		return pago(pago, fechaPago, 0, 0, 0, 0);
	}

	public int incorporarPago(double numPrestamo, String numRecibo, double pago, int entidad, int delegacion,
			int unidadAdministrativa, int formaPago, int tipoPagoCaja, Date fechaPago, int quincenaInicio,
			int quincenaFin, int ramo, String pagaduria) {
		return pago(pago, fechaPago, 0, 0, quincenaInicio, quincenaFin);
	}
}
