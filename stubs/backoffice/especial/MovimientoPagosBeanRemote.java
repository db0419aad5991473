/*
 * Stand-in for the back office's loan payments (MovimientoPagosBeanRemote), where the generic one
 * can't answer: each way of adding a payment records a PagoPrestamo with its loan number, amount,
 * date, payment type and period (the generic queries then list a loan's own payments), and answers
 * 1; a payment is a duplicate when a stored one has the same loan, amount, first fortnight, type and
 * cancelled mark; cancelling marks the stored, uncancelled payment with that id cancelled and
 * answers 1, or 0 when there is none.
 */
package backoffice.especial;

import java.util.Date;

import backoffice.Almacen;

import net.evdator.application.integration.entity.CatTipoPagCaja;
import net.evdator.application.integration.entity.PagoPrestamo;

public class MovimientoPagosBeanRemote {

	private static int pago(double numPrestamo, double monto, int tipoPagoCaja, Date fecha, int anioInicio,
			int anioFin, int quincenaInicio, int quincenaFin) {
		PagoPrestamo pago = new PagoPrestamo();
		pago.setNumPrestamo(numPrestamo);
		pago.setMonto(monto);
		CatTipoPagCaja tipo = new CatTipoPagCaja();
		tipo.setIdCatTipoPagCaja(tipoPagoCaja);
		pago.setCatTipoPagCaja(tipo);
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
		return pago(numPrestamo, pago, tipoPagoCaja, new Date(), anioInicio, anioFin, quincenaInicio, quincenaFin);
	}

	public int incorporarPago(double numPrestamo, String numRecibo, Date fechaPago, double pago, int entidad,
			int delegacion, int unidadAdministrativa, int oficina, int tipoPagoCaja) {
		return pago(numPrestamo, pago, tipoPagoCaja, fechaPago, 0, 0, 0, 0);
	}

	public int incorporarPago(double numPrestamo, String numRecibo, double pago, int entidad, int delegacion,
			int unidadAdministrativa, int formaPago, int tipoPagoCaja, Date fechaPago, int quincenaInicio,
			int quincenaFin, int ramo, String pagaduria) {
		return pago(numPrestamo, pago, tipoPagoCaja, fechaPago, 0, 0, quincenaInicio, quincenaFin);
	}

	public boolean findDuplicate(double prestamo, double monto, int quincena, int tipoPagCaja, int cancelado) {
		for (Object fila : Almacen.filas(PagoPrestamo.class)) {
			PagoPrestamo pago = (PagoPrestamo) fila;
			if (pago.getNumPrestamo() == prestamo && pago.getMonto() == monto && pago.getQuincenaInicio() == quincena
					&& pago.getCatTipoPagCaja() != null
					&& Almacen.iguales(tipoPagCaja, pago.getCatTipoPagCaja().getIdCatTipoPagCaja())
					&& pago.getCancelado() == cancelado) {
				return true;
			}
		}
		return false;
	}

	public int cancelarPago(int idPagoPrestamo, double numPrestamo, int formaPago, int quincenaIndividual,
			int anioIndividual) {
		for (Object fila : Almacen.filas(PagoPrestamo.class)) {
			PagoPrestamo pago = (PagoPrestamo) fila;
			if (pago.getIdPagoPrestamo() == idPagoPrestamo && pago.getCancelado() == 0) {
				pago.setCancelado(1);
				return 1;
			}
		}
		return 0;
	}
}
