/*
 * Calls the payroll, discount-order, document, remittance and batch services over AMF as one
 * client. The @BeforeClass method logs in once with user key 100, and every test then calls remote
 * destinations named "Service.method" through the inherited llamar and lista helpers. Each test
 * checks returned values, counts and error messages. The tests share the server's data: several
 * write rows (calendars, remittances, payroll loads, delegation status) that later reads see, so
 * some tests take a count before they act and compare it afterwards. Input files are written
 * first, to temporary files or under /tmp/prinetor/lotes, and the calls then name them.
 */
package mx.gob.prinetor.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import flex.messaging.io.amf.client.exceptions.ClientStatusException;
import flex.messaging.io.amf.client.exceptions.ServerStatusException;

import mx.gob.prinetor.prueba.ClienteAmf;
import net.evdator.application.integration.entity.*;
import net.evdator.application.vo.*;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Nóminas, órdenes de descuento, documentos, radicaciones y procesos por lotes, por AMF, en la
 * sesión de un cliente Flex que entra como el usuario 100 (pagaduría 03900, ramo 11).
 */
public class NominasTest extends ClienteAmf {

	@BeforeClass
	public static void entrar() throws Exception {
		DataUserVO usuario = new DataUserVO();
		usuario.setCveUsuario(100);
		// Runs once, before any test, so every later call in this class is made after this login.
		// Only the user key is set on the VO.
		llamar("LoginViewService.ingresaLoginViewFEService", usuario);
	}

	/**
	 * Writes the text as UTF-8 into a new temporary nomina*.txt file and returns it. deleteOnExit
	 * removes the file when the JVM stops, so tests can hand its path to the server without
	 * cleaning up.
	 */
	private static File archivo(String contenido) throws Exception {
		File archivo = File.createTempFile("nomina", ".txt");
		archivo.deleteOnExit();
		Files.write(archivo.toPath(), contenido.getBytes("UTF-8"));
		return archivo;
	}

	@Test
	public void actividadesPendientesDelegacion() throws Exception {
		// The user is passed here as the string "100", not as the int key used at login.
		assertEquals(0, ((Number) llamar("ActividadesPendientesDelegacionService.getPendientes", "100")).intValue());
		assertEquals(0, ((Number) llamar("ActividadesPendientesDelegacionService.getRechazos", "100")).intValue());
	}

	/** Sólo para una delegación guardada y una cantidad mayor que 0. */
	@Test
	public void acumuladorDevolucionesEjercidas() throws Exception {
		// The increment and the decrement use the same 100.0 on delegation 1, so the accumulator
		// ends where it began. Delegation 99 is not stored, so its increment answers false.
		assertTrue((Boolean) llamar("AcumuladorDevolucionesEjercidasService.incrementaAcumuladorEjercidos", 1, 100.0));
		assertTrue((Boolean) llamar("AcumuladorDevolucionesEjercidasService.decrementacumuladorEjercidos", 1, 100.0));
		assertFalse((Boolean) llamar("AcumuladorDevolucionesEjercidasService.incrementaAcumuladorEjercidos", 99, 100.0));
	}

	/** Un archivo del portal que no existe no se descarga. */
	@Test
	public void administrarPortal() throws Exception {
		// A missing file gives null, not an exception.
		assertNull(llamar("AdministrarPortalService.descargarArchivo", "no-existe.pdf"));
	}

	/**
	 * Los lotes se ejecutan; el citatorio de un archivo de la carpeta de lotes responde los
	 * derechohabientes de sus préstamos; el citatorio en lote responde su reporte y los no generados.
	 */
	@Test
	public void autentificacionLote() throws Exception {
		String destino = "AutentificacionLoteService";
		ProcesoLoteVO proceso = new ProcesoLoteVO();
		proceso.setNombreArchivo("lote.txt");
		// Each of the four batch launchers gets the same ProcesoLoteVO naming lote.txt and an
		// empty DataUserVO. Only a non-null answer is checked.
		for (String lote : new String[] { "ejecutarAutentificacionLote", "ejecutarRegularizacionLote", "ejecutarEdoCtaLote", "ejecutarCitatorioLote" }) {
			assertNotNull(llamar(destino + "." + lote, proceso, new DataUserVO()));
		}
		File carpeta = new File("/tmp/prinetor/lotes");
		carpeta.mkdirs();
		// The file lists two loan numbers, 5002 and 9999, yet only one derechohabiente comes back,
		// so the 9999 line adds nobody.
		Files.write(new File(carpeta, "citatorio-lote.txt").toPath(), "5002\n9999\n".getBytes("UTF-8"));
		List<?> citados = lista(destino + ".ejecutaCitatorioLote", "citatorio-lote.txt", new DataUserVO(), 1);
		assertEquals(1, citados.size());
		assertEquals("PESJ750505XYZ", ((DerechohabienteVO) citados.get(0)).getRfc());
		try {
			// A name that is not in the folder fails on the client with ClientStatusException
			// instead of returning an empty list.
			lista(destino + ".ejecutaCitatorioLote", "no-existe.txt", new DataUserVO(), 1);
			fail("un archivo que no existe no se lee");
		} catch (ClientStatusException e) {
			// El cliente recibe la causa del error, una NoSuchFileException.
			assertTrue(e.getMessage().contains("NoSuchFileException"));
		}
		// An empty id list with the flag true still gives a map. Its entries are read by the exact
		// keys "ReporteVO" and "NoGenerados".
		java.util.Map<?, ?> citatorio = (java.util.Map<?, ?>) llamar(destino + ".generarCitatorioLote", new ArrayList<Integer>(), 1, new DataUserVO(), true);
		ReporteVO reporte = (ReporteVO) citatorio.get("ReporteVO");
		assertEquals("archivo.doc", reporte.getNombre());
		assertEquals("/tmp/prinetor/reportes/", reporte.getRuta());
		assertTrue(((List<?>) citatorio.get("NoGenerados")).isEmpty());
		assertNotNull(lista(destino + ".buscaMotivos"));
	}

	/** Las solicitudes del mismo número se unen sumando sus montos. */
	@Test
	public void autorizarRadicacion() throws Exception {
		List<?> radicaciones = lista("AutorizarRadicacionService.consultarRadicacion", 1);
		// After merging, the first entry is request 10 with the summed amounts 150.0 and 15.0. The
		// second entry, 70.0, is a different request and is the one authorized below.
		RadicacionSol diez = (RadicacionSol) radicaciones.get(0);
		assertEquals(Integer.valueOf(10), diez.getNumSolicitud());
		assertEquals(150.0, diez.getMontoPersonal(), 0);
		assertEquals(15.0, diez.getMontoAdicional(), 0);
		assertEquals(70.0, ((RadicacionSol) radicaciones.get(1)).getMontoPersonal(), 0);
		assertTrue((Boolean) llamar("AutorizarRadicacionService.autorizarRadicacionExtraordinaria", radicaciones.get(1)));
	}

	/** Las fechas dd/MM/yyyy acotan la emisión; vacías o mal escritas no acotan. */
	@Test
	public void busquedaDocsWorkspace() throws Exception {
		String destino = "BusquedaDocsWorkspaceService.buscarDocumentos";
		// Start 01/01/2009 and end 31/03/2009 bound both ends and give 1 document. Start
		// 01/06/2009 with a blank end gives 1. An empty start with a null end gives 2, the whole
		// set. ISO dates do not match dd/MM/yyyy, so they also give 2.
		assertEquals(1, lista(destino, 0, 0, 0, 0, 0, 0, null, null, "01/01/2009", "31/03/2009", null).size());
		assertEquals(1, lista(destino, 0, 0, 0, 0, 0, 0, null, null, "01/06/2009", " ", null).size());
		assertEquals(2, lista(destino, 0, 0, 0, 0, 0, 0, null, null, "", null, null).size());
		assertEquals(2, lista(destino, 0, 0, 0, 0, 0, 0, null, null, "2009-06-01", "2009-12-31", null).size());
		assertFalse(lista("BusquedaDocsWorkspaceService.consultaAnalisisRiesgoDelegacion").isEmpty());
		assertFalse(lista("BusquedaDocsWorkspaceService.motivoCancelacion").isEmpty());
		assertNotNull(llamar("BusquedaDocsWorkspaceService.reexpedirDocumentoList", 1, new ArrayList<Documento>()));
	}

	/**
	 * La pagaduría del usuario se completa con ceros a cinco caracteres en el calendario guardado;
	 * se consultan las quincenas de la pagaduría y el ramo del usuario.
	 */
	@Test
	public void capturaCalendarioDependencia() throws Exception {
		DataUserVO usuario = new DataUserVO();
		// Pagaduría "71" and ramo 12 are saved, and the calendar report text must show "00071":
		// the value is padded to five characters.
		usuario.setPagaduria("71");
		usuario.setRamo(12);
		assertTrue((Boolean) llamar("CapturaCalendarioDependenciaService.saveCalendarioDependencia", usuario, new CalAnualOd(),
				new ArrayList<CalAnualOd>()));
		ReporteVO calendarios = (ReporteVO) llamar("ReportingService.doReport", "CalAnualOd", new FiltroVO());
		String texto = texto(calendarios);
		assertTrue(texto, texto.contains("idCatPagaduria=00071 idCatRamo=12"));
		// A second service saves a calendar with the same user and must also answer true.
		assertTrue((Boolean) llamar("CalendarioDependenciaService.saveCalendarioDependencia", usuario, new CalAnualOd(), new ArrayList<Object>()));
		usuario.setPagaduria("03900");
		usuario.setRamo(11);
		// For 03900/11 the first quincena has id 1. With ramo 12 and the same pagaduría nothing
		// comes back, so both keys filter.
		List<?> quincenas = lista("CapturaCalendarioDependenciaService.consultarCalendarioDependencia", usuario);
		assertEquals(Integer.valueOf(1), ((CatContDistOd) quincenas.get(0)).getIdCatContDistOd());
		usuario.setRamo(12);
		assertTrue(lista("CapturaCalendarioDependenciaService.consultarCalendarioDependencia", usuario).isEmpty());
	}

	@Test
	public void cambioDelegacion() throws Exception {
		// An empty ProcesoLoteVO still returns a list.
		assertNotNull(lista("CambioDelegacionService.validarConsistenciaArchivo", new ProcesoLoteVO()));
	}

	@Test
	public void capturaFactorExterno() throws Exception {
		assertNotNull(lista("CapturaFactorExternoService.buscaFactor"));
		assertFalse(lista("CapturaFactorExternoService.buscaDelegacion").isEmpty());
	}

	@Test
	public void capturarMontosDiarios() throws Exception {
		// The same three calls go to two destinations, and each must answer in the same way.
		for (String destino : new String[] { "CapturarMontosDiariosService", "DispersionMontosDelegacionFEService" }) {
			assertFalse(lista(destino + ".consultaDepositos", new MontoDiarioVO()).isEmpty());
			assertNotNull(llamar(destino + ".obtieneReporteDevoluciones"));
			assertNotNull(lista(destino + ".obtenerDelegacion"));
		}
	}

	@Test
	public void capturarPagosRamosManuales() throws Exception {
		String destino = "CapturarPagosRamosManualesService";
		// Ramo 11 and pagaduría 03900 are the logged-in user's values.
		assertFalse(lista(destino + ".cargaDerechohabientesPrestamos", 11, "03900").isEmpty());
		assertFalse(lista(destino + ".consultarPagosRamosManuales", new PagoRamoManualFiltroVO()).isEmpty());
		assertFalse(lista(destino + ".obtenerDescuentosRamoManual", 1001, 11, "03900", 5001L).isEmpty());
		// The report name is the given name plus ".txt": "Conciliaciones" becomes
		// "Conciliaciones.txt".
		assertEquals("Conciliaciones.txt", ((ReporteVO) llamar(destino + ".generaReporteConciliaciones", "Conciliaciones", new FiltroVO())).getNombre());
		assertNotNull(llamar(destino + ".generaReporteReporteContenido", "Contenido", new FiltroVO()));
	}

	/**
	 * El tipo de nómina se lee como número; uno que no lo es vale 0, que no está en el catálogo. Hay
	 * cifras de control del periodo cargado.
	 */
	@Test
	public void cargaNomina() throws Exception {
		String destino = "CargaNominaService";
		File nomina = archivo("1001|250.50\nX|10\n");
		List<?> errores = lista(destino + ".traerValidacion", nomina.getPath(), "1", 100, false, false, "03900", 11, 2009, 5);
		assertEquals(Arrays.asList("Linea 2: numero ISSSTE no valido"), errores);
		// Type "A" is read as 0, and 0 is reported as not in the catalog.
		errores = lista(destino + ".traerValidacion", nomina.getPath(), "A", 100, false, false, "03900", 11, 2009, 5);
		assertEquals("Tipo de nomina no valido: 0", errores.get(0));
		// Period 2011/7 has no control figures until user 999 loads a file for it, and then it has
		// some.
		assertNull(llamar(destino + ".traerCifrasControl", "n", 2011, 7));
		llamar(destino + ".cargaNomina", 999, "03900", 11, archivo("1001|250.50\n").getPath(), "n", false, "1", false, 2011, 7, 2011, 8);
		assertNotNull(llamar(destino + ".traerCifrasControl", "n", 2011, 7));
		try {
			// A path that does not exist reaches the client as a ClientStatusException.
			llamar(destino + ".cargaNomina", 100, "03900", 11, "/no/existe.txt", "n", false, "1", false, 2009, 5, 2009, 6);
			fail("un archivo que no existe no se carga");
		} catch (ClientStatusException e) {
			// El cliente recibe la causa del error, una NoSuchFileException.
			assertTrue(e.getMessage().contains("NoSuchFileException"));
		}
	}

	/** Las opciones de cobertura unen entidad, delegación, unidad y oficina, con un usuario por oficina. */
	@Test
	public void consultaBitacoraMovimientos() throws Exception {
		String destino = "ConsultaBitacoraMovimientosService";
		// The first user offered is "Usuario 1", with entity 9.
		FiltrosBitacoraVO cobertura = (FiltrosBitacoraVO) llamar(destino + ".getCobertura");
		assertFalse(cobertura.getListUsuariosVO().isEmpty());
		DataUserVO usuario = cobertura.getListUsuariosVO().get(0);
		assertEquals("Usuario 1", usuario.getNombre());
		assertEquals(9, usuario.getIdEntidad());
		FolioVO folio = new FolioVO();
		folio.setNumPrestamo(5003);
		folio.setFolioActual(702);
		folio.setFolioNuevo(752);
		// Loan 5003's folio is changed first, from 702 to 752, so that the log holds an entry for
		// this session's user 100 before it is queried.
		llamar("CorregirNumeroFolioService.aceptar", folio);
		ListaBitacoraVO filtro = new ListaBitacoraVO();
		filtro.setBitacora(new Bitacora());
		filtro.getBitacora().setIdUsuario(100);
		// The service takes a list of filters and returns a list whose first element is itself the
		// list of log rows.
		List<?> bitacoras = (List<?>) lista(destino + ".consultarBitacora", new ArrayList<ListaBitacoraVO>(Arrays.asList(filtro))).get(0);
		assertFalse(bitacoras.isEmpty());
		assertEquals(100, ((Bitacora) bitacoras.get(0)).getIdUsuario());
		assertNotNull(llamar(destino + ".reporteBitacora", "Bitacora", new FiltroVO()));
	}

	@Test
	public void consultaCifrasControl() throws Exception {
		List<?> cifras = lista("ConsultaCifrasControlService.generateReport", new ConsultaCifrasControlVO());
		// The second row's dependency is "CFE". generarReporte takes the filter first and the name
		// second.
		assertEquals("CFE", ((ConsultaCifrasControlVO) cifras.get(1)).get_dependencia());
		assertEquals("CifrasControl.txt", ((ReporteVO) llamar("ConsultaCifrasControlService.generarReporte", new FiltroVO(), "CifrasControl")).getNombre());
	}

	/** Cada tipo de nómina como "id - descripción". */
	@Test
	public void consultaNominaOriginal() throws Exception {
		// Entries read "id - description", and the first has id 1.
		assertTrue(((String) lista("ConsultaNominaOriginalService.obtenTiposNomina").get(0)).startsWith("1 - "));
	}

	/** Con fechas de distribución, el archivo de la quincena; sin ellas, el error 3054. */
	@Test
	public void descargaPaqueteOD() throws Exception {
		String destino = "DescargaPaqueteODService.descargarPaqueteOD";
		CatPagaduriaId id = new CatPagaduriaId("03900", 11);
		// The name is built as OD_<pagaduría>_<ramo>_<year>_<quincena>_REAL.txt from 03900, 11,
		// 2009 and 5.
		assertEquals("OD_03900_11_2009_5_REAL.txt", ((ReporteVO) llamar(destino, id, 2009, 5)).getNombre());
		CatContDistOd sinInicio = new CatContDistOd();
		CatPagaduria pagaduria = new CatPagaduria();
		pagaduria.setId(new CatPagaduriaId("07100", 12));
		sinInicio.setCatPagaduria(pagaduria);
		sinInicio.setQuincenaDistribucion(5);
		// Saves a control row for 07100/12, quincena 5, with no distribution dates, so that the
		// download for it fails with SiicException.
		assertTrue((Boolean) llamar("CatalogoControlDistribucionODService.save", sinInicio));
		try {
			llamar(destino, new CatPagaduriaId("07100", 12), 2009, 5);
			fail("sin fecha de inicio no hay paquete");
		} catch (ClientStatusException e) {
			// El cliente recibe la causa del error de negocio, una SiicException.
			assertTrue(e.getMessage().contains("SiicException"));
		}
		// The same destination also accepts a single DataUserVO.
		assertNotNull(llamar(destino, new DataUserVO()));
	}

	@Test
	public void descargarAplicacionCreditosRamosManuales() throws Exception {
		assertEquals("Listado_de_Creditos_Vigentes.txt", ((ReporteVO) llamar(
				"DescargarAplicacionCreditosRamosManualesService.generarArchivo", new FiltroVO())).getNombre());
	}

	/** Quita la nómina de esa pagaduría, ramo, año y quincena. */
	@Test
	public void eliminaDatosNomina() throws Exception {
		FiltroVO filtro = new FiltroVO();
		filtro.setIdRPagaduria("03900");
		filtro.setIdCatRamo(11);
		filtro.setAnio(2009);
		filtro.setQuincena(3);
		// The first delete finds the 2009/3 payroll and answers true. The second finds nothing
		// left and answers false.
		assertTrue((Boolean) llamar("EliminaDatosNominaService.eliminaDatosNomina", filtro));
		assertFalse((Boolean) llamar("EliminaDatosNominaService.eliminaDatosNomina", filtro));
	}

	@Test
	public void enviarDespachoExterno() throws Exception {
		String destino = "EnviarDespachoExternoService";
		List<?> candidatos = lista(destino + ".consultarCandidatosDE");
		assertFalse(candidatos.isEmpty());
		// The candidates just listed are sent back to build the external office's file.
		assertNotNull(llamar(destino + ".generarExpedienteDE", candidatos, "DESPACHO", new FiltroVO()));
	}

	/** Sólo se listan las nóminas cuyo archivo tenía líneas erróneas. */
	@Test
	public void fallaProcesoNomina() throws Exception {
		String destino = "CargaNominaService.cargaNomina";
		// Other tests load payrolls too, so the count is taken before and compared after.
		int antes = lista("FallaProcesoNominaService.consultarNominasFallidas").size();
		// Two loads by user 999: 2009/5 has a bad second line, and 2009/9 is clean. Only the first
		// adds a failed payroll, which is then the last one listed.
		llamar(destino, 999, "03900", 11, archivo("1001|250.50\nX|10\n").getPath(), "n", false, "1", false, 2009, 5, 2009, 6);
		llamar(destino, 999, "03900", 11, archivo("1001|250.50\n").getPath(), "n", false, "1", false, 2009, 9, 2009, 10);
		List<?> nominas = lista("FallaProcesoNominaService.consultarNominasFallidas");
		assertEquals(antes + 1, nominas.size());
		NominaFallidaVO cargada = (NominaFallidaVO) nominas.get(nominas.size() - 1);
		assertEquals("03900", cargada.getPagaduria());
		assertEquals(5, cargada.getQuincena());
	}

	/** El archivo del lote debe quedar dentro de su carpeta; el citatorio individual sale del mapa. */
	@Test
	public void generaCitatorioLote() throws Exception {
		String destino = "GeneraCitatorioLoteService";
		File carpeta = new File("/tmp/prinetor/lotes");
		carpeta.mkdirs();
		// Three loan numbers are given, and 9999 is not among the two valid ones returned.
		Files.write(new File(carpeta, "citatorios.txt").toPath(), "5001\n5002\n9999\n".getBytes("UTF-8"));
		ProcesoLoteVO proceso = new ProcesoLoteVO();
		proceso.setNombreArchivo("citatorios.txt");
		List<?> validos = lista(destino + ".cargaPrestamosValidos", new DataUserVO(), 1, proceso);
		assertEquals(2, validos.size());
		// A name that climbs out of the lotes folder is refused on the server. The refusal arrives
		// as a ServerStatusException whose data holds the message.
		proceso.setNombreArchivo("../../etc/passwd");
		try {
			llamar(destino + ".cargaPrestamosValidos", new DataUserVO(), 1, proceso);
			fail("fuera de la carpeta no se lee");
		} catch (ServerStatusException e) {
			assertTrue(String.valueOf(e.getData()).contains("Nombre de archivo no valido"));
		}
		// Loan numbers travel as doubles. The first candidate is the one with the checked RFC.
		List<?> candidatos = lista(destino + ".validarPrestamosParaCitatorio", Arrays.asList(5001.0, 5002.0), new DataUserVO(), 1);
		assertEquals("LORM800101ABC", ((DerechohabienteVO) candidatos.get(0)).getRfc());
		assertTrue((Boolean) llamar(destino + ".generaCitatoriosAPrestamos", validos, 1));
		// For 1002 the citation text carries numeroPrestamo=5002.0, and 4242 gives null.
		ReporteVO citatorio = (ReporteVO) llamar(destino + ".generaCitatorioIndividual", 1002, 1, new DataUserVO());
		assertEquals("Citatorio.txt", citatorio.getNombre());
		assertTrue(texto(citatorio).contains("numeroPrestamo=5002.0"));
		assertNull(llamar(destino + ".generaCitatorioIndividual", 4242, 1, new DataUserVO()));
		assertNotNull(llamar(destino + ".generarReporte", "Citatorios", Arrays.asList(new FiltroVO())));
	}

	/** Cada delegación de la lista queda con su nuevo estatus. */
	@Test
	public void habilitarDeshabilitarDelegaciones() throws Exception {
		String destino = "HabilitarDeshabilitarDelegacionesService";
		List<?> delegaciones = lista(destino + ".findAll");
		((CatDelegacion) delegaciones.get(0)).setEliminado("1");
		assertTrue((Boolean) llamar(destino + ".estatusDelegacion", delegaciones));
		assertEquals("1", ((CatDelegacion) lista(destino + ".findAll").get(0)).getEliminado());
		((CatDelegacion) delegaciones.get(0)).setEliminado("0");
		assertTrue((Boolean) llamar(destino + ".estatusDelegacion", delegaciones));
	}

	@Test
	public void muestraDatosSubeNomina() throws Exception {
		// The filter goes first and the report name second, and ".txt" is added to the name.
		assertEquals("DatosNomina.txt", ((ReporteVO) llamar("MuestraDatosSubeNominaService.generarReporte", new FiltroVO(), "DatosNomina")).getNombre());
	}

	@Test
	public void panelEmitirDocs() throws Exception {
		// An empty credit list with the flag true still gives an answer.
		assertNotNull(llamar("PanelEmitirDocsService.guardaDocumento", 1, new ArrayList<CreditoOtorgado>(), true));
	}

	/**
	 * Una radicación de una delegación guardada y un importe mayor que 0 queda entre las que se
	 * listan; se autoriza una solicitud guardada.
	 */
	@Test
	public void radicacionExtraordinaria() throws Exception {
		String destino = "RadicacionExtraordinariaService";
		// Counted first because registrations add rows. The first argument is the amount and the
		// second the delegation.
		int antes = lista("SolicitarRadicacionService.buscaDelegaciones").size();
		assertTrue((Boolean) llamar(destino + ".registrarRadicacion", 1000, 1));
		// Delegation 99 is not stored, so 1000 is refused. Below, an amount of 0 is refused for
		// delegation 2.
		assertFalse((Boolean) llamar(destino + ".registrarRadicacion", 1000, 99));
		assertTrue((Boolean) llamar("RegistrarRadicacionExtraordinariaService.registrarRadicacionExtraordinaria", 500, 2));
		assertFalse((Boolean) llamar("RegistrarRadicacionExtraordinariaService.registrarRadicacionExtraordinaria", 0, 2));
		List<?> radicaciones = lista("SolicitarRadicacionService.buscaDelegaciones");
		assertEquals(antes + 2, radicaciones.size());
		// The two new rows are the last ones listed, and the later one holds the 500.0.
		assertEquals(500.0, ((RadicacionSol) radicaciones.get(antes + 1)).getMontoPersonal(), 0);
		RadicacionSol solicitud = new RadicacionSol();
		solicitud.setNumSolicitud(11);
		// Request 11 is stored and gets authorized. Request 999 is not, so it answers false.
		assertTrue((Boolean) llamar(destino + ".autorizarRadicacionExtraordinaria", solicitud, new DataUserVO()));
		solicitud.setNumSolicitud(999);
		assertFalse((Boolean) llamar(destino + ".autorizarRadicacionExtraordinaria", solicitud, new DataUserVO()));
		assertNotNull(llamar(destino + ".setReportingServiceEJB", new FiltroVO()));
		assertFalse((Boolean) llamar("RecepcionOficioRadicacionDevolucionService.determinarImporteSolicitud"));
	}

	@Test
	public void solicitarRadicacion() throws Exception {
		// The report name is fixed and does not come from an argument.
		assertEquals("ReporteDelegacionesSolicitudRadicacion.txt", ((ReporteVO) llamar("SolicitarRadicacionService.imprimirDelegaciones", new FiltroVO())).getNombre());
		assertNotNull(llamar("SolicitarRadicacionService.imprimirOficio", new FiltroVO()));
		assertFalse(lista("SolicitarRadicacionService.buscaDelegaciones").isEmpty());
	}

	@Test
	public void subirArchivoRechazos() throws Exception {
		// The count for rechazos.txt must be 0.
		assertEquals(0, ((Number) llamar("SubirArchivoRechazosService.validarConsistenciaArchivo", "rechazos.txt")).intValue());
	}

	/** Las delegaciones se ofrecen por su descripción. */
	@Test
	public void tableroControl() throws Exception {
		// Delegations are offered by their description strings.
		assertTrue(lista("TableroControlService.ofreceDelegaciones").contains("DISTRITO FEDERAL NORTE"));
		assertFalse(lista("TableroControlService.consultarTableroDelegacion", 1, 9).isEmpty());
		// Both queries use the session user's ramo and pagaduría values.
		assertFalse(lista("TableroControlService.consultarTableroDependencia", "03900", 11).isEmpty());
	}

	@Test
	public void templatesOficios() throws Exception {
		assertFalse(lista("TemplatesOficiosService.getAllOficios").isEmpty());
		// An empty OficioVO updates successfully.
		assertTrue((Boolean) llamar("TemplatesOficiosService.updateOficio", new OficioVO()));
	}
}
