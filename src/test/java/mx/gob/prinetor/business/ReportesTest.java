/*
 * Exercises the report services of the web application over AMF, through the llamar, lista and
 * texto helpers inherited from ClienteAmf. Most tests build a FiltroVO from filtro(), send it to a
 * destination named as "Service.operation", and check either the text of the returned report or
 * the size and first elements of a returned list. The reporte helper is the shared check: the text
 * must open with the expected report name and carry the year 2009, so a test that changes the year
 * reads the text directly instead. Each test builds its own filters, so the tests share no state
 * and can run in any order.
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
import java.util.Calendar;
import java.util.List;

import flex.messaging.io.amf.client.exceptions.ClientStatusException;

import mx.gob.prinetor.prueba.ClienteAmf;
import net.evdator.application.integration.entity.*;
import net.evdator.application.vo.*;

import org.junit.Test;

/**
 * Los reportes y sus filtros, por AMF: cada reporte responde el archivo que lleva su nombre, los
 * valores de su filtro y las filas que ese filtro selecciona.
 */
public class ReportesTest extends ClienteAmf {

	/**
	 * A new filter on every call keeps fields set by one check out of the next; only the year is
	 * set, and reporte() relies on it being 2009.
	 */
	private static FiltroVO filtro() {
		FiltroVO filtro = new FiltroVO();
		filtro.setAnio(2009);
		return filtro;
	}

	/** El reporte de ese nombre, con el año del filtro. */
	private static String reporte(String nombre, String operacion, Object... args) throws Exception {
		// The name is matched as a whole first line, since the newline stops "Reporte: R1" from
		// accepting "Reporte: R12". The year check shows that the filter reached the report, and
		// the text is returned so callers can look for more fields.
		String texto = texto(llamar(operacion, args));
		assertTrue(texto, texto.startsWith("Reporte: " + nombre + "\n"));
		assertTrue(texto, texto.contains("anio=2009"));
		return texto;
	}

	/** Los reportes que sólo pasan nombre y filtro, en el orden de argumentos de cada destino. */
	@Test
	public void reportesPorNombreYFiltro() throws Exception {
		// These destinations take the filter first and the report name second, and the list after
		// this one takes them the other way round, which is why there are two loops.
		String[] filtroPrimero = { "ArchivoConcentradoTransaccionesService.reporte", "ArchivoPrestamosOtorgadosService.reporte",
				"ConstanciaCancelacionAdeudoCCRGService.generaConstanciaCancelacionAdeudo", "FacturaEmisionCreditosSuperIsssteService.recuperaFactura",
				"FiltroAnalisisRiesgoRamoPagaduriaService.generaReporte", "FiltroEstatusRecepcionNominasService.getUrlReporte",
				"FiltroInconsistenciasService.generar", "FiltroReporteCreditosHipotecariosService.generarReporteCreditoHipotecarios",
				"FiltroReporteDepositosEmisionChequesService.generarReporte", "FiltroReporteDevolucionesImprocedentesService.generaReporte",
				"FiltroReporteRechazosODService.filtra", "GenerarArchivoCanceladosEmitidosEntregadosService.generaReporte",
				"GenerarProyeccionAnualService.reporteProyeccionAnual", "ReporteCancelacionCargoReservaGarantiaService.invocaReporteCCRG",
				"ReporteCitatoriosEnviadosService.generarReporte", "ReporteComparativoEmisionEjercicioService.generaReporte",
				"ReporteDocCanceladosService.generarReporte", "ReporteEjercicioPresupuestalPorPrestamosService.generarReporte",
				"ReporteEmisionTipoPrestamoDelegacionService.generaReporte", "ReporteEstadisticoProductividadUsuariosService.generaReporte",
				"ReporteGlobalCreditosSinAplicarDescuentoService.generarReporte", "ReporteHistoricoPrestamosCanceladosRegularizadosService.getUrlReporte",
				"ReporteOportunidadService.getReporteOportunidad", "ReportePosibleCCRGService.generaReporte",
				"ReportePrestamoAutorizadoService.generaReporte", "ReportePrestamosCanceladosService.generarReporte",
				"ReporteRechazosMultipagaduriaService.getUrlReporte",
				"ReporteSIEMISAfectacionPresupuestalRamoUnidadAdministrativaNombramientoTipoPrestamoService.generaReporte",
				"ReporteSIEMISAfectacionPresupuestalRamoUnidadAdministrativaTipoPrestamoMesService.generarReporte",
				"ReporteSIEMISAfectacionPresupuestalUnidadAdministrativaTipoPrestamoMesService.generarReporte",
				"ReporteadorDinamicoConciliacionEsperanzaPagoContraRecuperadoService.getUrlReporte", "ReportesSinParametrosService.generarReporte" };
		for (String operacion : filtroPrimero) {
			// Each operation gets its own name from its hashCode, which the language fixes for a
			// given string, so the name sent and the name expected always agree. A destination
			// that ignored the name or answered with another one would fail here.
			reporte("R" + operacion.hashCode(), operacion, filtro(), "R" + operacion.hashCode());
		}
		String[] nombrePrimero = { "ConsultarPrestamosCCRGReactivadosService.generarReporte", "FacturaEmisionCreditosSuperIsssteService.reporteHistoricoFect",
				"ReporteCCRGPagosDirectosService.generarReporte", "ReporteEjercicioPresupuestalMesporMesService.generaReporte", "ReportingService.doReport" };
		for (String operacion : nombrePrimero) {
			reporte("R" + operacion.hashCode(), operacion, "R" + operacion.hashCode(), filtro());
		}
	}

	/** Los reportes de nombre fijo; el filtro elige las filas de la clase que el nombre nombra. */
	@Test
	public void reportesDeNombreFijo() throws Exception {
		reporte("ReporteGlobalConciliacionODVsNomina", "FiltroConciliacionNominaVSODService.generar", filtro());
		// The same destination with the year 2010 must list nómina 2 and no longer mention 2009,
		// so the year selects rows rather than being echoed back; reporte() is not used because it
		// demands 2009.
		FiltroVO filtro = filtro();
		filtro.setAnio(2010);
		String nominas = texto(llamar("FiltroConciliacionNominaVSODService.generar", filtro));
		assertTrue(nominas, nominas.contains("idNomina=2"));
		assertFalse(nominas, nominas.contains("anio=2009"));
		// The delegaciones report must include the row described as DISTRITO FEDERAL NORTE, the
		// description that combosDeFiltros finds exactly once.
		assertTrue(reporte("ReporteDelegacionesSolicitudRadicacion", "SolicitarRadicacionService.imprimirDelegaciones", filtro())
				.contains("descripcion=DISTRITO FEDERAL NORTE"));
		assertTrue(reporte("ActualizacionDeReservaDeGarantiaReport", "ReporteActualizacionReservaGarantiaIncobrabilidadService.obtieneReporte", filtro())
				.contains("formato=html"));
		reporte("ReporteEvaluacionMensual", "ReporteEvaluacionMensualService.generar", filtro());
		// The report comes back named CatalogoReport, while its text carries
		// reportName=PagoIvaReport.
		assertTrue(reporte("CatalogoReport", "ReportePagodeIvaService.getReportePagodeIva", filtro()).contains("reportName=PagoIvaReport"));
		reporte("ReporteEstatusGestionesCobranzaAdministrativaPrestamos", "ReporteStatusGestionesCobranzaAdministrativaPrestamosService.generar", filtro());
		reporte("Listado de Creditos Vigentes", "DescargarAplicacionCreditosRamosManualesService.generarArchivo", filtro());
		// Here the name comes from the filter itself: with reportName set to PagosCaja, two
		// different destinations both answer with a report of that name.
		FiltroVO pagos = filtro();
		pagos.setReportName("PagosCaja");
		reporte("PagosCaja", "ReportePagosCajaService.generar", pagos);
		reporte("PagosCaja", "ReportesCarteraInstitucionalService.obtenListaReportesCartera", pagos);
		// Likewise, the homologadas report takes its name from nombreArchivo.
		FiltroVO archivo = filtro();
		archivo.setNombreArchivo("Homologadas");
		reporte("Homologadas", "FiltroReporteNominasHomologadasService.generaReporteFiltros", archivo);
	}

	/** Uno por cada indicador marcado; el mes que se envía es el del calendario, de 1 a 12. */
	@Test
	public void reporteIndicadoresBasicosGestion() throws Exception {
		String destino = "ReporteIndicadoresBasicosGestionService.generar";
		FiltroVO filtro = new FiltroVO();
		// An empty ReportesVO marks no indicator, so the list comes back empty rather than null.
		filtro.setReportes(new ReportesVO());
		assertTrue(lista(destino, filtro).isEmpty());
		filtro.getReportes().setCarteraInstitucional(true);
		filtro.getReportes().setDisponibilidadFondoprestamos(true);
		filtro.getReportes().setOtorgamientoTipoPrestamo(true);
		// Three flags give three reports, with cartera institucional first and disponibilidad
		// second.
		List<?> reportes = lista(destino, filtro);
		assertEquals(3, reportes.size());
		assertEquals("CateraInstitucionalIndicadoresBasicosGestionReport.txt", ((ReporteVO) reportes.get(0)).getNombre());
		String disponibilidad = texto(reportes.get(1));
		Calendar hoy = Calendar.getInstance();
		// Calendar.MONTH counts from 0, so the expected month adds 1: in March MONTH is 2 and the
		// text must contain "mes=3 ". The trailing space stops "mes=1" from passing on a text that
		// holds "mes=11".
		assertTrue(disponibilidad, disponibilidad.contains("mes=" + (hoy.get(Calendar.MONTH) + 1) + " "));
		assertTrue(disponibilidad, disponibilidad.contains("anio=" + hoy.get(Calendar.YEAR)));
		// Adding devoluciones makes the whole call fail, and the server error reaches the client
		// as a ClientStatusException whose message names SiicException.
		filtro.getReportes().setDevoluciones(true);
		try {
			llamar(destino, filtro);
			fail("las devoluciones terminan con el error 3017");
		} catch (ClientStatusException e) {
			assertTrue(e.getMessage().contains("SiicException"));
		}
	}

	/** doReport por nombre; doReports uno por nombre; las carteras sólo con el nombre CarteraReporte. */
	@Test
	public void reportingService() throws Exception {
		// doReports answers one ReporteVO per name, in order, each named after its entry plus
		// .txt, so the second is Dos.txt.
		List<?> varios = lista("ReportingService.doReports", Arrays.asList("Uno", "Dos"), filtro());
		assertEquals("Dos.txt", ((ReporteVO) varios.get(1)).getNombre());
		FiltroVO filtro = filtro();
		FiltrosCarterasVO cartera = new FiltrosCarterasVO();
		// The cartera carries its own report name and the columns to show; the report that comes
		// back is titled after this name, not after the operation's first argument.
		cartera.setNombreReporte("CarteraVencida");
		cartera.setCampoMostrado(new ArrayList<Integer>(Arrays.asList(1, 3)));
		filtro.setReportesCartera(new ArrayList<FiltrosCarterasVO>(Arrays.asList(cartera)));
		// Any name other than CarteraReporte yields null.
		assertNull(llamar("ReportingService.doReportCarteras", "OtroReporte", filtro));
		// The lowercase form still matches, so the name comparison ignores case, and one cartera
		// in the filter gives exactly one report.
		List<?> carteras = lista("ReportingService.doReportCarteras", "carterareporte", filtro);
		assertEquals(1, carteras.size());
		assertTrue(texto(carteras.get(0)).startsWith("Reporte: CarteraVencida"));
	}

	@Test
	public void ccrg() throws Exception {
		// Both destinations are held to the same answers.
		for (String destino : new String[] { "CCRGRService", "CancelacionCargoReservaGarantiaReporteService" }) {
			// The fifth tipo de préstamo, at index 4, must be described as Descripcion5.
			assertEquals("Descripcion5", ((CatMotCanPres) lista(destino + ".cargaTipoDePrestamo").get(4)).getDescripcion());
			FiltroVO filtro = filtro();
			filtro.setFechaInicial(new java.util.Date());
			filtro.setFechaFinal(new java.util.Date());
			// With both dates given, generaArchivo answers null rather than a report object.
			assertNull(llamar(destino + ".generaArchivo", filtro));
		}
		// Month 3 of 2010 is accepted. Month 13, outside 1 to 12, and the year 1999 are refused
		// with false rather than an exception.
		assertTrue((Boolean) llamar("CcrgIbgFEService.calcularIndicadoresBasicosDeGestion", 3, 2010));
		assertFalse((Boolean) llamar("CcrgIbgFEService.calcularIndicadoresBasicosDeGestion", 13, 2010));
		assertFalse((Boolean) llamar("CcrgIbgFEService.calcularIndicadoresBasicosDeGestion", 3, 1999));
		assertFalse(lista("CcrgLineaService.findByExampleCreditoOtorgado", new CreditoOtorgado()).isEmpty());
		// Inserting an empty Ccrg still returns a value.
		assertNotNull(llamar("CcrgLineaService.InsercionCancelaPrestamo", new Ccrg()));
		// El tipo 1, guardado antes que el 6, no es un motivo de cancelación.
		assertEquals(Integer.valueOf(6), ((CatTipoPagCaja) lista("CcrgLineaService.findMotivosCancelacion").get(0)).getIdCatTipoPagCaja());
		// The report object comes back without a ruta.
		assertNull(((ReporteVO) llamar("ReporteCCRGCargoAplicadasService.generaReporte", filtro())).getRuta());
		// cargoReservaGarantia is compared as the string "1", not as a number.
		assertEquals("1", ((CatMotCanPres) lista("ReporteCCRGPagosDirectosService.findAll").get(0)).getCargoReservaGarantia());
		assertEquals(1, lista("ReporteCancelacionCargoReservaGarantiaService.findMotivosforCancelacion").size());
	}

	@Test
	public void facturaEmisionCreditosSuperIssste() throws Exception {
		String destino = "FacturaEmisionCreditosSuperIsssteService";
		assertFalse(lista(destino + ".buscaProveedor", new Proveedor()).isEmpty());
		// generarFacturaReal answers a list whose first element is the FacturaReal report.
		assertTrue(texto(lista(destino + ".generarFacturaReal", filtro()).get(0)).startsWith("Reporte: FacturaReal"));
	}

	@Test
	public void analisisRiesgo() throws Exception {
		// The second argument, 1, comes back in the result as idCatDelegacion=1.
		assertTrue(texto(llamar("FiltroAnalisisRiesgoDelegacionService.consultaAnalisisRiesgoDelegacion", "9", 1)).contains("idCatDelegacion=1"));
		FiltroVO filtro = filtro();
		// Pagaduría 03900 of ramo 11 is the id expected back as idCatPagaduria.
		filtro.setIdRPagaduria("03900");
		filtro.setRamo(11);
		assertTrue(texto(llamar("FiltroAnalisisRiesgoRamoPagaduriaService.consultaAnalisisRiesgoRP", filtro)).contains("idCatPagaduria=03900"));
	}

	/** Los combos de los filtros, completos o por ejemplo. */
	@Test
	public void combosDeFiltros() throws Exception {
		assertFalse(lista("FiltroBaseReporteService.getAllMotivoNoRegularizados").isEmpty());
		String cobertura = "FiltroCoberturaService.";
		// A query by example with only the id set to 9 must bring back entity 9 first.
		assertEquals(9, ((CatEntidadFed) lista(cobertura + "findEntidadByExample", entidad(9)).get(0)).getIdCatEntidadFed().intValue());
		CatDelegacion delegacion = new CatDelegacion();
		delegacion.setDescripcion("DISTRITO FEDERAL NORTE");
		// The description alone narrows the delegaciones to exactly one.
		assertEquals(1, lista(cobertura + "findDelegacionByExample", delegacion).size());
		assertFalse(lista(cobertura + "findUnidadAdminByExample", new CatUnidadAdmin()).isEmpty());
		assertFalse(lista(cobertura + "findOficinaByExample", new CatOficina()).isEmpty());
		for (String todas : new String[] { "getAllEntidades", "getAllDelegaciones", "getAllUnidades", "getAllOficinas" }) {
			assertFalse(lista(cobertura + todas).isEmpty());
		}
		CatRamo ramo = new CatRamo();
		ramo.setIdCatRamo(11);
		assertEquals(1, lista("FiltroRamoPagaduriaService.findRamoByExample", ramo).size());
		CatPagaduria pagaduria = new CatPagaduria();
		// Only the first part of the composite id is set; the second stays null, and the search
		// must still find rows.
		pagaduria.setId(new CatPagaduriaId("03900", null));
		assertFalse(lista("FiltroRamoPagaduriaService.findPagaduriaByExample", pagaduria).isEmpty());
		assertFalse(lista("FiltroRamoPagaduriaService.getAllRamos").isEmpty());
		assertFalse(lista("FiltroRamoPagaduriaService.getAllPagadurias").isEmpty());
		assertFalse(lista("FiltroEstatusRecepcionNominasService.obtenTiposNomina").isEmpty());
		assertFalse(lista("FiltroReporteDevolucionesImprocedentesService.getEstatusDev").isEmpty());
		assertFalse(lista("FiltroReporteadorODService.findAllTipoPrestamo").isEmpty());
		assertFalse(lista("FiltroReporteadorODService.findAllTipoMovimiento").isEmpty());
		assertFalse(lista("ArchivoPrestamosOtorgadosService.obtenTiposPrestamo").isEmpty());
		assertFalse(lista("GenerarArchivoCanceladosEmitidosEntregadosService.catTipoDePrestamo").isEmpty());
		assertFalse(lista("ReportePrestamoAutorizadoService.catTipoDePrestamo").isEmpty());
		assertFalse(lista("ReporteRechazosMultipagaduriaService.getCatPrestamo").isEmpty());
		assertFalse(lista("ReporteRechazosMultipagaduriaService.getCatCausaRechazo").isEmpty());
		assertFalse(lista("ReporteEvaluacionMensualService.getAllCatDelegacion").isEmpty());
		assertFalse(lista("ReporteHistoricoPrestamosCanceladosRegularizadosService.getTipoPrestamo").isEmpty());
		assertFalse(lista("ReporteHistoricoPrestamosCanceladosRegularizadosService.getCveAfectacion").isEmpty());
		String siemis = "ReporteSIEMISAfectacionPresupuestalRamoUnidadAdministrativaNombramientoTipoPrestamoService.";
		for (String combo : new String[] { "getAllCatAfectacionP", "getAllCatTipoPrestamo", "getAllCatNombramiento" }) {
			assertFalse(lista(siemis + combo).isEmpty());
		}
		assertFalse(lista("ReporteStatusGestionesCobranzaAdministrativaPrestamosService.getAllTipoPrestamo").isEmpty());
		// The status combo for gestiones holds a single status, of tipo R.
		List<?> gestiones = lista("ReporteStatusGestionesCobranzaAdministrativaPrestamosService.getAllEstatusPrestamo");
		assertEquals(1, gestiones.size());
		assertEquals("R", ((CatEstatusPres) gestiones.get(0)).getTipo());
		String dinamico = "ReporteadorDinamicoConciliacionEsperanzaPagoContraRecuperadoService.";
		for (String combo : new String[] { "getEntidad", "getPagoCaja", "getProveedor" }) {
			assertFalse(lista(dinamico + combo).isEmpty());
		}
		assertFalse(lista("ReportesCarteraInstitucionalService.buscaProveedor", new Proveedor()).isEmpty());
	}

	/**
	 * Builds an example with only the id set, which is the shape that findEntidadByExample is
	 * queried with.
	 */
	private static CatEntidadFed entidad(int id) {
		CatEntidadFed entidad = new CatEntidadFed();
		entidad.setIdCatEntidadFed(id);
		return entidad;
	}

	@Test
	public void conciliaciones() throws Exception {
		// The same pagaduría and ramo as in analisisRiesgo, this time passed as a composite id
		// straight to the services.
		CatPagaduriaId pagaduria = new CatPagaduriaId("03900", 11);
		// The year argument, 2009, must appear in the report's filter line.
		assertTrue(texto(llamar("FiltroConciliacionFacturaVSEnterosService.conciliacionFacturaRealAcreditado", pagaduria, 3, 2009))
				.contains("Filtro: 2009"));
		assertNotNull(llamar("FiltroConciliacionFacturaVSEnterosService.conciliacionFacturaRealGlobal", pagaduria, 3, 2009));
		// generarReporte elige la conciliación por el nombre de la vista; otro nombre no da reporte.
		String destino = "FiltroRamPagAnioQuincenaService.";
		for (String vista : new String[] { "ReporteANivelRamoComoProductDeLaConciliacionDeEnterosDeTesoreriaContraNomina",
				"DetalleAcreditadoProductoDeConciliacionTesoreriaContraNomina" }) {
			assertTrue(texto(llamar(destino + "generarReporte", filtro(), vista, pagaduria)).contains("Filtro: 2009"));
		}
		assertNull(llamar(destino + "generarReporte", filtro(), "Otra", pagaduria));
		// The global and detail variants take a label as their second argument and must answer
		// something.
		assertNotNull(llamar(destino + "generarReporteConciliacionNominaGlobal", filtro(), "Global", pagaduria));
		assertNotNull(llamar(destino + "generarReporteConciliacionNominaDetalle", filtro(), "Detalle", pagaduria));
	}

	/** Corregir los números de los documentos en un rango que no alcanza da el error. */
	@Test
	public void filtroCorregirDocumento() throws Exception {
		String destino = "FiltroCorregirDocumentoService.";
		// The seven integers, among them 100, 200 and the year 2009, must find documents to
		// correct.
		List<?> documentos = lista(destino + "buscarDocsErr", 9, 1, 1, 1, 100, 200, 2009);
		assertFalse(documentos.isEmpty());
		List<DocumentoCambio> dos = new ArrayList<DocumentoCambio>(Arrays.asList(new DocumentoCambio(), new DocumentoCambio()));
		// The range 100 to 101 covers 101 - 100 + 1 = 2 numbers, enough for the two documents, and
		// the reply counts them.
		assertEquals("Se corrigieron 2 documentos", llamar(destino + "aceptarCorrNumDoc", 100, 101, dos));
		// The range 100 to 100 covers one number, so the same two documents are refused with a
		// message naming the range and the count instead of an exception.
		assertEquals("El rango 100-100 no alcanza para 2 documentos", llamar(destino + "aceptarCorrNumDoc", 100, 100, dos));
	}

	@Test
	public void filtroPagosCancelados() throws Exception {
		// The pagos cancelados report is named citatorios.txt.
		assertEquals("citatorios.txt", ((ReporteVO) llamar("FiltroPagosCanceladosService.reportePagosCancelados", filtro())).getNombre());
	}

	/** Las líneas del archivo subido van al reporte. */
	@Test
	public void filtroReporteNominasHomologadas() throws Exception {
		File archivo = File.createTempFile("homologadas", ".txt");
		// The file is removed when the JVM exits, and its single line, 1001|300, is written as
		// UTF-8.
		archivo.deleteOnExit();
		Files.write(archivo.toPath(), "1001|300\n".getBytes("UTF-8"));
		FiltroVO filtro = filtro();
		// The filter carries the file's full path, and the report must quote the line back as
		// "Filtro: 1001|300".
		filtro.setNombreArchivo(archivo.getPath());
		filtro.setNombre("homologadas");
		assertTrue(reporte("NominasHomologadasReport", "FiltroReporteNominasHomologadasService.getNominasHomologadasLinea", filtro)
				.contains("Filtro: 1001|300"));
	}

	/** El reporteador de OD lista las columnas elegidas. */
	@Test
	public void filtroReporteadorOD() throws Exception {
		// The column list is sent as a java.util.ArrayList, not as the fixed-size view from
		// Arrays.asList, and the report must name plazo, one of the chosen columns.
		assertTrue(reporte("ReporteadorOD", "FiltroReporteadorODService.filtrosReporteadorODDatos", filtro(), "ReporteadorOD",
				new ArrayList<String>(Arrays.asList("importe", "plazo"))).contains("Filtro: plazo"));
	}

	/** Los combos responden sin abrir diálogos en el servidor. */
	@Test
	public void generarArchivoProgramaEspecial() throws Exception {
		assertFalse(lista("GenerarArchivoProgramaEspecialService.obtenerTipoPrestamo").isEmpty());
		assertFalse(lista("GenerarArchivoProgramaEspecialService.obtenerTipoNombramiento").isEmpty());
		// Generating the file answers null.
		assertNull(llamar("GenerarArchivoProgramaEspecialService.generarArchivoProgramaEspecial", filtro()));
	}

	@Test
	public void generarProyeccionAnual() throws Exception {
		assertFalse(lista("GenerarProyeccionAnualService.obtenAniosHistoricos").isEmpty());
		// The projection for 2010 is accepted and the one for 1999 is refused.
		assertTrue((Boolean) llamar("GenerarProyeccionAnualService.proyeccionAnual", 2010));
		assertFalse((Boolean) llamar("GenerarProyeccionAnualService.proyeccionAnual", 1999));
	}

	@Test
	public void reporteHistoricoPrestamosCanceladosRegularizados() throws Exception {
		String destino = "ReporteHistoricoPrestamosCanceladosRegularizadosService.";
		// An empty ProcesoLoteVO and DataUserVO still give a non-null URL.
		assertNotNull(llamar(destino + "getUrlReporteArchivo", new ProcesoLoteVO(), new DataUserVO()));
		// The result is read through Number, so whatever numeric type arrives is compared as the
		// int 1.
		assertEquals(1, ((Number) llamar(destino + "validarConsistenciaArchivo", "archivo.txt")).intValue());
	}

	@Test
	public void reportePagosCaja() throws Exception {
		// The caja number is sent as a double.
		assertFalse(lista("ReportePagosCajaService.findAllPagosByCaja", 5001.0).isEmpty());
	}

	/** Un método estático del destino también se llama por AMF. */
	@Test
	public void reporteReliquidacion() throws Exception {
		// The returned name is this fixed text.
		assertEquals("Este es el Nombre del Reporte", ((ReporteVO) llamar("ReporteReliquidacionService.generarReporte", filtro())).getNombre());
	}
}
