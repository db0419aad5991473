/*
 * Stand-in for the back office's summons bean (the EJB server can't be had), on the back-office
 * stand-in's store: the loans and holders it works on are the stored CreditoOtorgado rows, found by
 * loan number (from a list, or one per line of a batch file); the summons document is written by
 * the report renderer's stand-in.
 */
package net.evdator.application.remote.impl;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backoffice.Almacen;
import backoffice.BeanRemoto;

import net.evdator.application.integration.entity.CreditoOtorgado;
import net.evdator.application.remote.AdministrarCitatorioBeanRemote;
import net.evdator.application.vo.DataUserVO;
import net.evdator.application.vo.DerechohabienteVO;
import net.evdator.application.vo.ProcesoLoteVO;

public class AdministrarCitatorioBeanImpl implements AdministrarCitatorioBeanRemote {

	/** El préstamo guardado con ese número, o null. */
	private static CreditoOtorgado prestamo(double numero) {
		for (Object fila : Almacen.filas(CreditoOtorgado.class)) {
			if (((CreditoOtorgado) fila).getNumeroPrestamo() == numero) {
				return (CreditoOtorgado) fila;
			}
		}
		return null;
	}

	public List<DerechohabienteVO> cargarCandidatosPrestamos(ArrayList<Double> prestamos, int tipoCitatorio,
			DataUserVO dataUser) {
		List<DerechohabienteVO> candidatos = new ArrayList<DerechohabienteVO>();
		for (Double numero : prestamos) {
			CreditoOtorgado credito = prestamo(numero);
			if (credito != null && credito.getDerechohabiente() != null) {
				DerechohabienteVO candidato = (DerechohabienteVO) Almacen.vista(credito.getDerechohabiente(),
						DerechohabienteVO.class);
				candidato.setNumPrestamo(String.valueOf(numero.longValue()));
				candidatos.add(candidato);
			}
		}
		return candidatos;
	}

	/** Cierto si hay préstamos y todos están guardados. */
	public boolean generaCitatorioLote(List<CreditoOtorgado> listCreditos, int tipo) {
		for (CreditoOtorgado credito : listCreditos) {
			if (prestamo(credito.getNumeroPrestamo()) == null) {
				return false;
			}
		}
		return !listCreditos.isEmpty();
	}

	/** Los préstamos guardados cuyos números lista el archivo del proceso, uno por línea. */
	public List<CreditoOtorgado> obtenerPrestamosValidos(DataUserVO user, int tipo, ProcesoLoteVO proceso) {
		List<CreditoOtorgado> validos = new ArrayList<CreditoOtorgado>();
		try {
			for (String linea : Files.readAllLines(Paths.get(proceso.getNombreArchivo()))) {
				CreditoOtorgado credito = linea.trim().isEmpty() ? null : prestamo(Double.parseDouble(linea.trim()));
				if (credito != null) {
					validos.add(credito);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return validos;
	}

	public List<Double> obtenNumeroPrestamo(Integer numIssste) {
		List<Double> numeros = new ArrayList<Double>();
		for (Object fila : Almacen.filas(CreditoOtorgado.class)) {
			CreditoOtorgado credito = (CreditoOtorgado) fila;
			if (credito.getDerechohabiente() != null && numIssste.equals(credito.getDerechohabiente().getNumIssste())) {
				numeros.add(credito.getNumeroPrestamo());
			}
		}
		return numeros;
	}

	/** El citatorio de los préstamos guardados ("ReporteVO") y los números que no lo están ("NoGenerados"). */
	public Map<String, Object> generarCitatorioLote(ArrayList<Double> prestamos, int tipo, DataUserVO user,
			boolean valida) {
		List<Object> argumentos = new ArrayList<Object>();
		argumentos.add("Citatorio");
		List<Double> noGenerados = new ArrayList<Double>();
		for (Double numero : prestamos) {
			CreditoOtorgado credito = prestamo(numero);
			if (credito == null) {
				noGenerados.add(numero);
			} else {
				argumentos.add(credito);
			}
		}
		Map<String, Object> resultado = new HashMap<String, Object>();
		try {
			resultado.put("ReporteVO", BeanRemoto.reporte(argumentos.toArray()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		resultado.put("NoGenerados", noGenerados);
		return resultado;
	}
}
