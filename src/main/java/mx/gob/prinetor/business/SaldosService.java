/*
 * Answers balance-related queries with objects built in memory on every call, consulting no remote
 * bean, and none of the three methods reads its argument. Each call returns new instances, so a
 * caller may change them without affecting later results.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.evdator.application.integration.entity.Bitacora;
import net.evdator.application.integration.entity.CatPagaduria;
import net.evdator.application.integration.entity.CatPagaduriaId;
import net.evdator.application.integration.entity.CatTipoOd;
import net.evdator.application.integration.entity.CreditoOtorgado;
import net.evdator.application.integration.entity.OrdenDescuento;
import net.evdator.application.integration.entity.PagoPrestamo;

@RemotingDestination(destination = "SaldosService", channels = { "default-amf" })
public class SaldosService {

	public SaldosService() {
	}

	// Always returns two entries, with idUsuario 1 and 2, whatever bitacora holds.
	public List<Bitacora> findBitacoras(Bitacora bitacora) {
		List<Bitacora> list;
		list  = new ArrayList<Bitacora>();
		Bitacora primera = new Bitacora();
		primera.setIdUsuario(1);
		list.add(primera);
		Bitacora segunda = new Bitacora();
		segunda.setIdUsuario(2);
		list.add(segunda);
		return list;
	}

	// Returns a one-element list whose OrdenDescuento has fixed values: plazo 12, quincenas 2 to
	// 5, importe 27.0, interes 3.0 and idUsuario 123.
	public List<OrdenDescuento> findOrdenesDescuento(
			CreditoOtorgado credito) {
		List<OrdenDescuento> list;
		list = new ArrayList<OrdenDescuento>();
		OrdenDescuento od = new OrdenDescuento();
		
		CatPagaduria catpagaduria = new CatPagaduria(); 
		CatPagaduriaId id = new CatPagaduriaId();
		id.setIdCatPagaduria("1");
		id.setIdCatRamo(2);
		catpagaduria.setId(id);
		od.setCatPagaduria(catpagaduria);
		od.setPlazo(12);
		od.setQuincenaIni(2);
		od.setQuincenaFin(5);
		od.setImporte(27.0);
		od.setInteres(3.0);
		CatTipoOd catTipoOd = new CatTipoOd(0, 11);
		od.setCatTipoOd(catTipoOd);
		od.setIdUsuario(123);
		list.add(od);
		return list;
	}

	public PagoPrestamo findPagoPrestamo(CreditoOtorgado credito) {

		PagoPrestamo pago = new PagoPrestamo();
		pago.setMonto(1234.0);
		// The date is taken at the moment of the call, so it differs between calls while the
		// amount stays 1234.0.
		Date date = new Date();
		pago.setFecha(date);
		return pago;
	}

}
