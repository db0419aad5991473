/*
 * Stand-in for the back office's loan-granting web-service bean (WSOtorgarPrestamoBeanRemote),
 * where the generic one can't answer: granting records a PrestamoVOWS with the data it receives
 * and the next loan number (after 7000) and answers it; cancelling removes the loan of that number
 * and answers 1, or 0 when there is none or no number is given.
 */
package backoffice.especial;

import java.util.Date;

import backoffice.Almacen;

import net.evdator.application.vo.PrestamoVOWS;

public class WSOtorgarPrestamoBeanRemote {

	public PrestamoVOWS otorgarPrestamo(Integer numissste, String rfc, String curp, String nombre, Double tasaInteres,
			Integer plazo, Double capitalOriginal, Double tasaIva, Integer anioFolio, Double numeroFolio,
			String idCatEntidadFed, Integer idCatDelegacion, Integer idCatUnidadAdmi, Integer idCatOficina,
			Integer idCatRamo, String idCatPagaduria, Integer idProveedor, Integer idCatFormaPago,
			Integer idCatTipoPresta, Integer idOperadorAutori, Integer idCatNombramient) {
		PrestamoVOWS prestamo = new PrestamoVOWS();
		prestamo.setNumissste(numissste);
		prestamo.setRfc(rfc);
		prestamo.setCurp(curp);
		prestamo.setNombre(nombre);
		prestamo.setTasaInteres(tasaInteres);
		prestamo.setPlazo(plazo);
		prestamo.setCapitalOriginal(capitalOriginal);
		prestamo.setTasaIva(tasaIva);
		prestamo.setAnioFolio(anioFolio);
		prestamo.setNumeroFolio(numeroFolio);
		prestamo.setIdCatEntidadFed(idCatEntidadFed);
		prestamo.setIdCatDelegacion(idCatDelegacion);
		prestamo.setIdCatUnidadAdmi(idCatUnidadAdmi);
		prestamo.setIdCatOficina(idCatOficina);
		prestamo.setIdCatRamo(idCatRamo);
		prestamo.setIdCatPagaduria(idCatPagaduria);
		prestamo.setIdProveedor(idProveedor);
		prestamo.setIdCatFormaPago(idCatFormaPago);
		prestamo.setIdCatTipoPresta(idCatTipoPresta);
		prestamo.setIdOperadorAutori(idOperadorAutori);
		prestamo.setIdCatNombramient(idCatNombramient);
		double numero = 7000;
		for (Object fila : Almacen.filas(PrestamoVOWS.class)) {
			numero = Math.max(numero, ((PrestamoVOWS) fila).getNumPrestamo());
		}
		prestamo.setNumPrestamo(numero + 1);
		return (PrestamoVOWS) Almacen.guardar(prestamo);
	}

	public int cancelarPrestamo(Double numPrestamo, Date fechaCancelacion, Integer idMotivoCancelacion,
			Integer idUsuario, String numOficio) {
		for (Object fila : Almacen.filas(PrestamoVOWS.class)) {
			if (numPrestamo != null && numPrestamo.equals(((PrestamoVOWS) fila).getNumPrestamo())) {
				return Almacen.reemplazar(fila, null) ? 1 : 0;
			}
		}
		return 0;
	}
}
