/*
 * Stand-in for the back office's payroll bean (the EJB server can't be had), on the back-office
 * stand-in's store. A payroll file has one line per deduction, "numIssste|importe": validating it
 * lists an unknown payroll type (one of no stored CatTipoNomina) and the faulty lines; loading it
 * records a Nomina for the period and pagaduría of the user's board, a failed load when the file
 * has faulty lines. Control figures are given for a period that has a payroll. A file that can't
 * be read throws IOException.
 */
package net.evdator.application.remote.impl;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import backoffice.Almacen;

import net.evdator.application.integration.entity.CargaNomina;
import net.evdator.application.integration.entity.CatPagaduria;
import net.evdator.application.integration.entity.CatPagaduriaId;
import net.evdator.application.integration.entity.CatTipoNomina;
import net.evdator.application.integration.entity.CifrasCtrlNom;
import net.evdator.application.integration.entity.Nomina;
import net.evdator.application.remote.NominaBeanRemote;
import net.evdator.application.vo.ClientInfoVO;
import net.evdator.application.vo.TableroControlVO;

public class NominaBeanImpl implements NominaBeanRemote {

	/** Los id de las nóminas cuya carga falló. */
	private static final Set<Integer> FALLIDAS = new HashSet<Integer>();

	public List<String> validarNomina(String archivoNomina, int tipoNomina, int usuario, boolean complementaria,
			boolean esMultipagaduria, String pagaduria, int ramo, int anio, int quincena, int medioRecepcion)
			throws IOException {
		List<String> errores = new ArrayList<String>();
		CatTipoNomina tipo = new CatTipoNomina();
		tipo.setIdTipoNomina(tipoNomina);
		boolean conocido = false;
		for (Object fila : Almacen.filas(CatTipoNomina.class)) {
			conocido |= tipoNomina != 0 && Almacen.coincide(fila, tipo);
		}
		if (!conocido) {
			errores.add("Tipo de nomina no valido: " + tipoNomina);
		}
		errores.addAll(lineasErroneas(archivoNomina));
		return errores;
	}

	/** Los errores de las líneas del archivo. */
	private static List<String> lineasErroneas(String archivoNomina) throws IOException {
		List<String> errores = new ArrayList<String>();
		List<String> lineas = Files.readAllLines(Paths.get(archivoNomina));
		for (int i = 0; i < lineas.size(); i++) {
			String[] campos = lineas.get(i).split("\\|");
			if (lineas.get(i).trim().isEmpty()) {
				continue;
			}
			if (campos.length != 2 || !campos[0].trim().matches("\\d+")) {
				errores.add("Linea " + (i + 1) + ": numero ISSSTE no valido");
			} else if (!campos[1].trim().matches("\\d+(\\.\\d+)?")) {
				errores.add("Linea " + (i + 1) + ": importe no valido");
			}
		}
		return errores;
	}

	public List<Nomina> cargarNomina(int idUser, String nombreArchivo, TableroControlVO tableroControl,
			boolean nominaComplementaria, boolean multipagaduria, int tipoNomina, int medioRecepcion,
			Date fechaIssste, Date fechaOficina, int anioDesde, int quincenaDesde, int anioHasta,
			int quincenaHasta, ClientInfoVO client) throws IOException {
		boolean fallida = !lineasErroneas(nombreArchivo).isEmpty();
		Nomina nomina = new Nomina();
		nomina.setAnio(anioDesde);
		nomina.setQuincena(quincenaDesde);
		CatPagaduria pagaduria = new CatPagaduria();
		pagaduria.setId(new CatPagaduriaId(tableroControl.getPagaduria(), tableroControl.getRamo()));
		nomina.setCatPagaduria(pagaduria);
		CargaNomina carga = new CargaNomina();
		carga.setFechaCarga(new Date());
		nomina.setCargaNomina(carga);
		List<Nomina> cargadas = new ArrayList<Nomina>();
		cargadas.add((Nomina) Almacen.guardar(nomina));
		if (fallida) {
			FALLIDAS.add(nomina.getIdNomina());
		}
		return cargadas;
	}

	/** Las cifras de control si hay una nómina guardada de ese año y quincena, o null. */
	public CifrasCtrlNom generarCifrasDeControl(String nomina, int anioDesde, int quincenaDesde) {
		for (Object fila : Almacen.filas(Nomina.class)) {
			if (((Nomina) fila).getAnio() == anioDesde && ((Nomina) fila).getQuincena() == quincenaDesde) {
				return new CifrasCtrlNom();
			}
		}
		return null;
	}

	/** Quita las nóminas de esa pagaduría, ramo, año y quincena. */
	public boolean eliminarDatosNomina(String idRPagaduria, Integer idCatRamo, Integer anio, Integer quincena,
			Integer idCatTipoNomina) {
		boolean alguna = false;
		for (Object fila : Almacen.filas(Nomina.class)) {
			Nomina nomina = (Nomina) fila;
			CatPagaduriaId id = nomina.getCatPagaduria().getId();
			if (Almacen.iguales(idRPagaduria, id.getIdCatPagaduria()) && Almacen.iguales(idCatRamo, id.getIdCatRamo())
					&& Almacen.iguales(anio, nomina.getAnio()) && Almacen.iguales(quincena, nomina.getQuincena())) {
				alguna |= Almacen.reemplazar(nomina, null);
			}
		}
		return alguna;
	}

	public List<Nomina> getNominasFallidas() {
		List<Nomina> nominas = new ArrayList<Nomina>();
		for (Object fila : Almacen.filas(Nomina.class)) {
			if (FALLIDAS.contains(((Nomina) fila).getIdNomina())) {
				nominas.add((Nomina) fila);
			}
		}
		return nominas;
	}
}
