/*
 * Stand-in for the back office's discount orders (AdministrarOrdenDescuentoBeanRemote), where the
 * generic one would be wrong or can't answer: withdrawing a loan's discount orders keeps the loan,
 * and answers whether that loan is stored; the distribution dates of a pagaduría and fortnight;
 * the kind of OD file the dates allow ("" before the start, then "SIMULACION" until the real
 * application date, then "REAL"); and the OD file itself, listing the stored discount orders of the
 * pagaduría, written into the temp folder.
 */
package backoffice.especial;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Calendar;

import backoffice.Almacen;

import net.evdator.application.integration.entity.CatContDistOd;
import net.evdator.application.integration.entity.CatPagaduriaId;
import net.evdator.application.integration.entity.CreditoOtorgado;
import net.evdator.application.integration.entity.OrdenDescuento;
import net.evdator.application.vo.DataUserVO;

public class AdministrarOrdenDescuentoBeanRemote {

	public Boolean bajaOrdenDescuento(CreditoOtorgado creditoOtorgado, DataUserVO dataUserVO) {
		for (Object fila : Almacen.filas(CreditoOtorgado.class)) {
			if (Almacen.coincide(fila, creditoOtorgado)) {
				return Boolean.TRUE;
			}
		}
		return Boolean.FALSE;
	}

	public CatContDistOd buscarFechasRamPagQna(CatPagaduriaId id, Integer quincena) {
		for (Object fila : Almacen.filas(CatContDistOd.class)) {
			CatContDistOd distribucion = (CatContDistOd) fila;
			if (distribucion.getCatPagaduria() != null && Almacen.iguales(id, distribucion.getCatPagaduria().getId())
					&& Almacen.iguales(quincena, distribucion.getQuincenaDistribucion())) {
				return distribucion;
			}
		}
		return null;
	}

	public String validaFechasOD(Calendar fechaInicio, Calendar fechaReal, Calendar fechaSimulacion,
			Integer idModaliadR) {
		Calendar hoy = Calendar.getInstance();
		if (hoy.before(fechaInicio)) {
			return "";
		}
		return hoy.before(fechaReal) ? "SIMULACION" : "REAL";
	}

	public File crearArchivoAltasBajas(DataUserVO dataUser, Integer anio, Integer quincena, String tipoArchivo,
			Integer idModaliadR, int version) throws IOException {
		File archivo = new File(System.getProperty("java.io.tmpdir"), "OD_" + dataUser.getPagaduria() + "_"
				+ dataUser.getRamo() + "_" + anio + "_" + quincena + "_" + tipoArchivo + ".txt");
		PrintWriter salida = new PrintWriter(archivo, "UTF-8");
		try {
			for (Object fila : Almacen.filas(OrdenDescuento.class)) {
				OrdenDescuento orden = (OrdenDescuento) fila;
				if (orden.getCatPagaduria() != null
						&& dataUser.getPagaduria().equals(orden.getCatPagaduria().getId().getIdCatPagaduria())) {
					salida.println(orden.getImporte() + "|" + orden.getInteres() + "|" + orden.getPlazo());
				}
			}
		} finally {
			salida.close();
		}
		return archivo;
	}
}
