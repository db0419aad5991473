/*
 * Declares the remote contract for payroll files: validate a file, load it into Nomina entities,
 * build control figures from a year and quincena, delete loaded payroll data for one ramo,
 * pagaduría, year, quincena and payroll type, and list failed loads.
 */
package net.evdator.application.remote;

import java.io.IOException;
import java.util.Date;
import java.util.List;

import net.evdator.application.integration.entity.CifrasCtrlNom;
import net.evdator.application.integration.entity.Nomina;
import net.evdator.application.vo.ClientInfoVO;
import net.evdator.application.vo.TableroControlVO;

/**
 * Interfaz remota del back office: NominaBeanRemote.
 */
public interface NominaBeanRemote {

	/**
	 * Loading and validation both read a file and declare IOException; the other three calls do
	 * not.
	 */
	List<Nomina> cargarNomina(int idUser, String nombreArchivo, TableroControlVO tableroControl, boolean nominaComplementaria, boolean multipagaduria, int tipoNomina, int medioRecepcion, Date fechaIssste, Date fechaOficina, int anioDesde, int quincenaDesde, int anioHasta, int quincenaHasta, ClientInfoVO client) throws IOException;

	List<String> validarNomina(String archivoNomina, int tipoNomina, int usuario, boolean complementaria, boolean esMultipagaduria, String pagaduria, int ramo, int anio, int quincena, int medioRecepcion) throws IOException;

	CifrasCtrlNom generarCifrasDeControl(String nomina, int anioDesde, int quincenaDesde);

	/**
	 * The keys are boxed Integers here, unlike the primitive ints used by the other calls.
	 */
	boolean eliminarDatosNomina(String idRPagaduria, Integer idCatRamo, Integer anio, Integer quincena, Integer idCatTipoNomina);

	List<Nomina> getNominasFallidas();
}
