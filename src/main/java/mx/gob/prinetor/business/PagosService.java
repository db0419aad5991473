/*
 * Lets Flex clients record loan payments, cancel them, and query balances, payment histories and
 * cancellation reasons, all through one injected MovimientoPagosBeanRemote. The three incorporar
 * methods call different overloads of the bean's incorporarPago, chosen by parameter set: payroll
 * with year and fortnight ranges, cashier with a date and office, and a mixed form with a date
 * plus a fortnight range. Most methods are pass-throughs that return the bean's result unchanged.
 * consultaPagosIndividualizados1 is the one that reshapes data, turning per-fortnight rows into
 * PagoPrestamo records.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.evdator.application.integration.entity.CatMotCanPago;
import net.evdator.application.integration.entity.PagoPrestamo;
import net.evdator.application.integration.entity.Saldo;
import net.evdator.application.remote.MovimientoPagosBeanRemote;
import net.evdator.application.vo.DiferenciaTesoreriaPensionesVO;
import net.evdator.application.vo.PagoPrestamoDAOVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Servicio que se encarga de incorporar los pagos a un prestamo
 */
@RemotingDestination(destination = "PagosService", channels = { "default-amf" })
public class PagosService {
	/**
	 * Objeto de tipo EJB para poder acceder a los metodos de la clase
	 * MovimientoPagosBean
	 */

	@Autowired
	@Qualifier("movimientoPagosBean")
	MovimientoPagosBeanRemote bean;

	/**
	 * Metodo set para incorporar el bean
	 * 
	 * @param bean
	 */
	public void setBean(MovimientoPagosBeanRemote bean) {
		// Replaces the autowired bean; every method below reads this field on each call.
		this.bean = bean;
	}

	/**
	 * Metodo que invoca al EJB para incorporar un pago para un prestamo
	 * 
	 * @param numPrestamo                   Numero de prestamo a incluir en el
	 *                                      pago
	 * @param numRecibo                     Numero del recibo del prestamo a
	 *                                      agregar un pago
	 * @param pago                          Cantidad para incorporar el pago
	 * @param entidad                       Entidad para la incorporación del pago
	 * @param delegacion                    Delegación para incorporar el pago
	 * @param unidadAdministrativa          Unidad administrativa para incorporar
	 *                                      el pago
	 * @param formaPago                     Tipo de pago que se incorporará posible
	 *                                      valor: (Pago Caja o Pago Nómina)
	 * @param tipoPagoCaja                  Tipo de pago para incorporar el pago (Si
	 *                                      es por pago de caja)
	 * @param anioInicio                    Año de inicio en el que se aplicara el
	 *                                      pago
	 * @param anioFin                       Año de fin en el que se aplicara el
	 *                                      pago
	 * @param quincenaInicio                Quincena de inicio en el que se aplicara
	 *                                      el pago
	 * @param quincenaFin                   Quincena de fin en el que se aplicara
	 *                                      el pago
	 * @param ramo                          Ramo al que pertenece la entidad para
	 *                                      incorporar el pago
	 * @param pagaduria                     Pagaduria para apcelar el pago
	 * @return La operación resultante del procedimiento
	 */
	public int incorporarPagoNomina(double numPrestamo, String numRecibo, double pago, int entidad, int delegacion,
			int unidadAdministrativa, int formaPago, int tipoPagoCaja, int anioInicio, int anioFin,
			int quincenaInicio, int quincenaFin, int ramo, String pagaduria) {

		// Calls the fourteen-argument overload that takes start and end year and fortnight as
		// ints. The int result is the bean's operation code, returned as is, and no range or
		// amount is checked here.
		return bean.incorporarPago(numPrestamo, numRecibo, pago, entidad, delegacion, unidadAdministrativa, formaPago,
				tipoPagoCaja, anioInicio, anioFin, quincenaInicio, quincenaFin, ramo, pagaduria);
	}

	/**
	 * Metodo que invoca al EJB para incorporar un pago para un prestamo
	 * 
	 * @param numPrestamo                   Numero de prestamo a incluir en el
	 *                                      pago
	 * @param numRecibo                     Numero del recibo del prestamo a
	 *                                      agregar un pago
	 * @param fechaPago                     Fecha para el pago a incorporar
	 * @param pago                          Cantidad para incorporar el pago
	 * @param entidad                       Entidad para la incorporación del pago
	 * @param delegacion                    Delegación para incorporar el pago
	 * @param unidadAdministrativa          Unidad administrativa para incorporar
	 *                                      el pago
	 * @param oficina                       Oficina para incorporar el pago
	 * @param tipoPagoCaja                  Tipo de pago para incorporar el pago (Si
	 *                                      es por pago de caja)
	 * 
	 * @return La operación resultante del procedimiento
	 */
	public int incorporarPagoCaja(double numPrestamo, String numRecibo, Date fechaPago, double pago, int entidad,
			int delegacion, int unidadAdministrativa, int oficina, int tipoPagoCaja) {

		// Cashier variant that selects the bean overload taking a Date and an office instead of
		// payment form, ranges, ramo and pagaduria. Arguments are forwarded in the order they
		// arrive.
		return bean.incorporarPago(numPrestamo, numRecibo, fechaPago, pago, entidad, delegacion, unidadAdministrativa,
				oficina, tipoPagoCaja);
	}

	/**
	 * Metodo que invoca al EJB para incorporar un pago para un prestamo
	 * 
	 * @param numPrestamo                   Numero de prestamo a incluir en el
	 *                                      pago
	 * @param numRecibo                     Numero del recibo del prestamo a
	 *                                      agregar un pago
	 * @param pago                          Cantidad para incorporar el pago
	 * @param entidad                       Entidad para la incorporación del pago
	 * @param delegacion                    Delegación para incorporar el pago
	 * @param unidadAdministrativa          Unidad administrativa para incorporar
	 *                                      el pago
	 * @param formaPago                     Tipo de pago que se incorporará posible
	 *                                      valor: (Pago Caja o Pago Nómina)
	 * @param tipoPagoCaja                  Tipo de pago para incorporar el pago (Si
	 *                                      es por pago de caja)
	 * @param fechaPago                     Fecha para el pago a incorporar
	 * @param quincenaInicio                Quincena de inicio en el que se aplicara
	 *                                      el pago
	 * @param quincenaFin                   Quincena de fin en el que se aplicara
	 *                                      el pago
	 * @param ramo                          Ramo al que pertenece la entidad para
	 *                                      incorporar el pago
	 * @param pagaduria                     Pagaduria para apcelar el pago
	 * @return La operación resultante del procedimiento
	 */
	public int incorporarPago(double numPrestamo, String numRecibo, double pago, int entidad, int delegacion,
			int unidadAdministrativa, int formaPago, int tipoPagoCaja, Date fechaPago, int quincenaInicio,
			int quincenaFin, int ramo, String pagaduria) {

		// Differs from incorporarPagoNomina by taking one fechaPago in place of anioInicio and
		// anioFin, which selects another bean overload. quincenaInicio and quincenaFin are still
		// passed.
		return bean.incorporarPago(numPrestamo, numRecibo, pago, entidad, delegacion, unidadAdministrativa, formaPago,
				tipoPagoCaja, fechaPago, quincenaInicio, quincenaFin, ramo, pagaduria);
	}

	/**
	 * Metodo que invoca al EJB para cancelar un pago a un prestamo
	 * 
	 * @param idPagoPrestamo     Id del pago a cancelar
	 * @param numPrestamo        Numero del prestamo a incluir en la cancelacion
	 * @param formaPago          Forma de pago del pago a cancelar
	 * @param quincenaIndividual Quincena individual para aplicar la cancelación
	 *                           (por cancelación individualizada)
	 * @param anioIndividual     Año individual para aplicar la cancelación (por
	 *                           cancelación individualizada)
	 * @return La operación resultante del procedimiento
	 */
	public int cancelarPago(int idPagoPrestamo, double numPrestamo, int formaPago, int quincenaIndividual,
			int anioIndividual) {

		// quincenaIndividual and anioIndividual are always forwarded, whatever formaPago holds.
		return bean.cancelarPago(idPagoPrestamo, numPrestamo, formaPago, quincenaIndividual, anioIndividual);
	}

	/**
	 * Metodo para consultar el saldo real para un prestamo
	 * 
	 * @param numPrestamo Numero de prestamo a consultar
	 * @return La información del saldo del prestamo
	 */
	public Saldo consultaSaldoReal(double numPrestamo) {
		// Returns the bean's Saldo for the loan number, given as a double like every loan number
		// in this service. This method does not call actualizarSaldo first.
		return bean.consultaSaldoReal(numPrestamo);
	}

	/**
	 * Metodo para consultar los pagos de un prestamo dependiendo del tipo de pago
	 * 
	 * @param numPrestamo Numero de prestamo a consultar
	 * @param forma_pago  Tipo de pago a consultar: (Pago por nomina o Pago por caja)
	 * @return La lista de pagos relacionados con el Id del prestamo
	 */
	public List<PagoPrestamo> consultaPagos(double numPrestamo, int forma_pago) {

		// forma_pago is forwarded unchecked, so any int reaches the bean.
		return bean.consultaPagos(numPrestamo, forma_pago);
	}

	/**
	 * Metodo para consultar el estado de cuenta actual de un prestamo
	 * 
	 * @param numPrestamo Prestamo a consultar su estado de cuenta
	 * @return La lista de pagos relacionados con el Id del prestamo
	 */
	public List<PagoPrestamo> consultaEstadoCuentaActual(double numPrestamo) {

		return bean.consultaEstadoCuentaActual(numPrestamo);
	}

	public void actualizarSaldo(double numPrestamo) {
		// Returns nothing, so a failed update can reach the caller only as an exception from the
		// bean.
		bean.actualizarSaldo(numPrestamo);
	}

	public DiferenciaTesoreriaPensionesVO diferenciaTesoreriaPensiones(int anio, byte quincena) {

		// quincena is a byte, so a value sent by the Flex caller must fit the range -128 to 127.
		return bean.diferenciaTesoreriaPensiones(anio, quincena);
	}

	public boolean findDuplicate(double prestamo, double monto, int quincena, int tipoPagCaja,
			int cancelado) {

		// All five criteria are forwarded unchanged, and the boolean answer is the bean's.
		return bean.findDuplicate(prestamo, monto, quincena, tipoPagCaja, cancelado);
	}

	public List<PagoPrestamo> consultaPagosIndividualizados1(double numPrestamo, int formaPago) {
		// Each per-fortnight row is flattened into the PagoPrestamo it wraps, with start and end
		// both set to that row's single fortnight and year. Example: a row with quincenaIndividual
		// 5 and anioIndividual A yields quincenaInicio = quincenaFin = 5 and anioInicio = anioFin
		// = A.
		List<PagoPrestamoDAOVO> pagos = bean.consultaPagosIndividualizados(numPrestamo, formaPago);
		List<PagoPrestamo> pagos2 = new ArrayList<PagoPrestamo>();

		PagoPrestamo registro;

		// An empty list from the bean gives an empty result; a null list throws
		// NullPointerException at size().
		for (int registrosAccedidos = 0; registrosAccedidos < pagos.size(); registrosAccedidos++) {

			// The wrapped object is changed in place, not copied. If two rows wrap the same
			// object, the later row's fortnight wins and the list holds that object twice.
			registro = pagos.get(registrosAccedidos).getPrestamo();

			registro.setQuincenaInicio(pagos.get(registrosAccedidos).getQuincenaIndividual());
			registro.setQuincenaFin(pagos.get(registrosAccedidos).getQuincenaIndividual());
			registro.setAnioInicio(pagos.get(registrosAccedidos).getAnioIndividual());
			registro.setAnioFin(pagos.get(registrosAccedidos).getAnioIndividual());
			registro.setCatTipoPagCaja(pagos.get(registrosAccedidos).getPrestamo().getCatTipoPagCaja());

			pagos2.add(registro);

		}

		return pagos2;
	}

	/**
	 * 
	 * @param numPrestamo
	 * @param formaPago
	 * @return
	 */
	public List<PagoPrestamoDAOVO> consultaPagosIndividualizados2(double numPrestamo, int formaPago) {
		// Returns the raw rows, keeping each wrapped payment separate from its individual
		// fortnight and year, unlike consultaPagosIndividualizados1.
		return bean.consultaPagosIndividualizados(numPrestamo, formaPago);
	}

	public List<CatMotCanPago> consultaMotivosCancelacion() {
		// The cancellation-reason catalog comes straight from the bean.
		return bean.consultaMotivosCancelacion();
	}

	public void cargarPagos() {
	}

	public void aceptarPagoNomina() {
	}

	public void aceptarPagoCaja() {
	}
}
