/*
 * Stand-in for the back office's alternate loan status (EstatusCreditoBeanRemote), where the
 * generic one can't answer: the status of the stored loan with the given number becomes the given
 * one; from a file, of each loan number listed one per line (a file that can't be read throws
 * IOException).
 */
package backoffice.especial;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import backoffice.Almacen;

import net.evdator.application.integration.entity.CatEstatusPres;
import net.evdator.application.integration.entity.CreditoOtorgado;

public class EstatusCreditoBeanRemote {

	public Boolean actualizarEstatusAlternoPrestamo(Double numeroPrestamo, Integer estatusPrestamo) {
		for (Object fila : Almacen.filas(CreditoOtorgado.class)) {
			CreditoOtorgado credito = (CreditoOtorgado) fila;
			if (credito.getNumeroPrestamo() == numeroPrestamo.doubleValue()) {
				CatEstatusPres estatus = new CatEstatusPres();
				estatus.setIdCatEstatusPres(estatusPrestamo);
				credito.setCatEstatusPres(estatus);
				return Boolean.TRUE;
			}
		}
		return Boolean.FALSE;
	}

	public Boolean actualizarEstatusAlternoPrestamo(String nombreArchivo, Integer estatusPrestamo)
			throws IOException {
		boolean todos = true;
		for (String linea : Files.readAllLines(Paths.get(nombreArchivo))) {
			if (!linea.trim().isEmpty()) {
				todos &= actualizarEstatusAlternoPrestamo(Double.valueOf(linea.trim()), estatusPrestamo);
			}
		}
		return todos;
	}
}
