/*
 * Runs every catalog destination through the shared ciclo routine, which calls each remote method
 * by "Destination.method" name through llamar. Rows are compared only by their ids, which are
 * found and read through reflection: nombreId picks the getter, id calls it, and mismo compares
 * composite ids property by property. The porcentajes helper runs ciclo first and then checks rate
 * fields on the row that is left. Catalogs whose ids, deletion flags or methods do not fit ciclo
 * get their own hand-written sequence. Each ciclo run saves two rows but erases only one, so rows
 * build up across runs, and later assertions rely on ids and list order coming from those saves.
 */
package mx.gob.prinetor.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.beans.Introspector;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Callable;

import mx.gob.prinetor.prueba.ClienteAmf;
import net.evdator.application.integration.entity.*;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.junit.Test;

/**
 * Los destinos de catálogos, por AMF, sobre el back office: cada uno guarda dos filas, las lista,
 * busca por ejemplo, lee una por id, actualiza y borra una, pide su reporte y sus listas.
 */
public class CatalogosTest extends ClienteAmf {

	/** La propiedad id de una fila: "id" + el nombre de su clase (con o sin "Cat"), o "id". */
	private static String nombreId(Object fila) {
		// For CatTipoIva the getters tried are getIdCatTipoIva, then getIdTipoIva, then getId, and
		// the first one that exists wins.
		String clase = fila.getClass().getSimpleName();
		// The regex strips "Cat" only from the start of the name, so a class without that prefix
		// yields the same name twice.
		for (String nombre : new String[] { "Id" + clase, "Id" + clase.replaceFirst("^Cat", ""), "Id" }) {
			try {
				fila.getClass().getMethod("get" + nombre);
				return nombre;
			} catch (NoSuchMethodException e) {
				// A missing getter only moves on to the next candidate; the test fails only after
				// all three are missing.
				continue;
			}
		}
		throw new AssertionError("sin id: " + clase);
	}

	private static Object id(Object fila) throws Exception {
		// Returns whatever the id getter gives, either a boxed number or a composite id object,
		// for mismo to compare.
		return fila.getClass().getMethod("get" + nombreId(fila)).invoke(fila);
	}

	/** Igualdad de valores o, en ids compuestos, de cada propiedad. */
	private static boolean mismo(Object a, Object b) throws Exception {
		// Nulls and JDK types such as Integer or String are compared with equals; anything else is
		// treated as a composite id.
		if (a == null || b == null || a.getClass().getName().startsWith("java.")) {
			// Two nulls match, and a single null never matches.
			return a == null ? b == null : a.equals(b);
		}
		// getClass is one of the public getters, and its Class value goes to the equals branch, so
		// two ids of different classes never match.
		for (Method m : a.getClass().getMethods()) {
			if (m.getName().startsWith("get") && m.getParameterTypes().length == 0
					&& !mismo(m.invoke(a), m.invoke(b))) {
				return false;
			}
		}
		return true;
	}

	private static void exito(Object respuesta) {
		// Un int llega como número de AMF.
		assertTrue(String.valueOf(respuesta), Boolean.TRUE.equals(respuesta)
				|| respuesta instanceof Number && ((Number) respuesta).intValue() == 1);
	}

	/**
	 * El ciclo de un catálogo: guarda dos filas nuevas, las lista, busca la última por ejemplo y
	 * por id, la actualiza y la borra; pide el reporte (si el destino lo da) y cada lista.
	 */
	private static <E> E ciclo(String destino, Callable<E> nueva, String porId, String reporte,
			String... listas) throws Exception {
		// Two saves are needed so that a second-to-last row exists whose id the report check can
		// still expect after the last row is erased.
		exito(llamar(destino + ".save", nueva.call()));
		exito(llamar(destino + ".save", nueva.call()));
		List<?> todas = (List<?>) llamar(destino + ".findAll");
		int n = todas.size();
		assertTrue(n >= 2);
		@SuppressWarnings("unchecked")
		E ultima = (E) todas.get(n - 1);
		// The id is captured before the erase, because the report must still show it afterward.
		Object penultimo = id(todas.get(n - 2));
		// The full row is used as the example and must match exactly one row.
		List<?> halladas = (List<?>) llamar(destino + ".findByExample", ultima);
		assertEquals(1, halladas.size());
		assertTrue(mismo(id(ultima), id(halladas.get(0))));
		// The id read back by id must equal the id that was asked for, compared with mismo so
		// composite ids work too.
		assertTrue(mismo(id(ultima), id(llamar(destino + "." + porId, id(ultima)))));
		exito(llamar(destino + ".update", ultima));
		exito(llamar(destino + ".erase", ultima));
		// Erasing removes exactly one row from the list.
		assertEquals(n - 1, ((List<?>) llamar(destino + ".findAll")).size());
		assertNull(llamar(destino + "." + porId, id(ultima)));
		// Destinations with no report method pass null and skip this block.
		if (reporte != null) {
			String clase = ultima.getClass().getSimpleName();
			// The report is requested by the row's simple class name with an empty filter.
			String texto = texto((ReporteVO) llamar(destino + "." + reporte, clase, new FiltroVO()));
			assertTrue(texto, texto.startsWith("Reporte: " + clase));
			// For the id property "IdCatBanco" this builds "\bidCatBanco=", and the word boundary
			// stops a longer property name ending in the same text from matching.
			String propiedad = "\\b" + Introspector.decapitalize(nombreId(ultima)) + "=";
			// (?s) lets .* cross line breaks; the closing \b means penultimate id 12 is not
			// satisfied by a line for 123.
			assertTrue(texto, texto.matches("(?s).*" + propiedad + penultimo + "\\b.*"));
			assertFalse(texto, texto.matches("(?s).*" + propiedad + id(ultima) + "\\b.*"));
		}
		// Each extra name is a no-argument list method that must return at least one row.
		for (String lista : listas) {
			assertFalse(lista, ((List<?>) llamar(destino + "." + lista)).isEmpty());
		}
		// Returns the last saved row, which has already been erased on the back office.
		return ultima;
	}

	@Test
	public void actividad() throws Exception {
		ciclo("CatalogoActividadService", CatActividad::new, "findCatActividadById", "doReport");
	}

	@Test
	public void afectacionPresupuestal() throws Exception {
		ciclo("CatalogoAfectacionPresupuestalService", CatAfectacionP::new, "findCatAfectacionPById", "doReport", "getAllCatTipoPresto");
	}

	@Test
	public void agrupador() throws Exception {
		ciclo("CatalogoAgrupadorService", CatAgrupador::new, "findCatAgrupadorById", "doReport");
	}

	@Test
	public void bancos() throws Exception {
		ciclo("CatalogoBancosService", CatBanco::new, "findCatBancoById", "doReport");
	}

	@Test
	public void calendarioPago() throws Exception {
		ciclo("CatalogoCalendarioPagoService", CatCalPago::new, "findCatCalPagoById", "doReport", "getAllCatRPagaduria");
	}

	@Test
	public void certificador() throws Exception {
		ciclo("CatalogoCertificadorService", CatCertificador::new, "findCatCertificadorById", "doReport", "getAllCatPuesto");
		// The method name is spelled as the destination exposes it; an empty Plaza as the example
		// must still match at least one row.
		assertFalse(((List<?>) llamar("CatalogoCertificadorService.getPlazaByEample", new Plaza())).isEmpty());
	}

	@Test
	public void cetes() throws Exception {
		ciclo("CatalogoCetesService", CatCete::new, "findCatCeteById", "doReport");
	}

	@Test
	public void compatibilidadPrestamo() throws Exception {
		// A null report name skips the report checks for destinations that do not offer one.
		ciclo("CatalogoCompatibilidadPrestamoService", CatCompPrestamo::new, "findCatCompPrestamoById", null, "getAllCatTipoPrestamo");
	}

	@Test
	public void conceptoEdo() throws Exception {
		ciclo("CatalogoConceptoEdoService", CatConceptoEdo::new, "findCatConceptoEdoById", null);
	}

	@Test
	public void despachoExterno() throws Exception {
		ciclo("CatalogoDespachoExternoService", CatDespExterno::new, "findCatDespExternoById", "doReport");
	}

	@Test
	public void diaFestivo() throws Exception {
		ciclo("CatalogoDiaFestivoService", CatDiaFestivo::new, "findCatDiaFestivoById", "doReport");
	}

	@Test
	public void diferimiento() throws Exception {
		ciclo("CatalogoDiferimientoService", CatDiferimiento::new, "findCatDiferimientoById", null, "getAllCatRamoVO");
	}

	@Test
	public void distribuciones() throws Exception {
		ciclo("CatalogoDistribucionesService", CatDistribucion::new, "findCatDistribucionById", "doReport", "getAllCatTipoNomina", "getAllCatPagaduria", "getAllCatEntidadFed", "getAllCatUnidadAdmin", "getAllCatModDist", "getAllCatModalidad", "getAllCatRamo");
	}

	@Test
	public void entidadFederativa() throws Exception {
		ciclo("CatalogoEntidadFederativaService", CatEntidadFed::new, "findCatEntidadFedById", "doReport");
	}

	@Test
	public void errores() throws Exception {
		ciclo("CatalogoErroresService", CatError::new, "findCatErrorById", "doReport");
	}

	@Test
	public void estatusDevolucion() throws Exception {
		ciclo("CatalogoEstatusDevolucionService", CatEstatusDev::new, "findCatEstatusDevById", "doReport");
	}

	@Test
	public void estatusDocumentos() throws Exception {
		ciclo("CatalogoEstatusDocumentosService", CatEstatusDoc::new, "findCatEstatusDocById", "doReport");
	}

	@Test
	public void estatusNomina() throws Exception {
		ciclo("CatalogoEstatusNominaService", CatEstatusNom::new, "findCatEstatusNomById", "doReport");
	}

	@Test
	public void estatusOD() throws Exception {
		ciclo("CatalogoEstatusODService", CatEstatusOd::new, "findCatEstatusOdById", null);
	}

	@Test
	public void estatusPrestamo() throws Exception {
		ciclo("CatalogoEstatusPrestamoService", CatEstatusPres::new, "findCatEstatusPresById", "doReport");
	}

	@Test
	public void excepcionDiferimiento() throws Exception {
		ciclo("CatalogoExcepcionDiferimientoService", CatExcepcionDif::new, "findCatExcepcionDifById", "doReport", "getAllCatPagaduria");
	}

	@Test
	public void firmasIssste() throws Exception {
		ciclo("CatalogoFirmasIsssteService", CatFirmaIssste::new, "findCatFirmaIsssteById", "doReport", "getAllCatFuncionario", "getAllCatTipoDoc", "getAllCatUnidadAdmin");
	}

	@Test
	public void formaPago() throws Exception {
		ciclo("CatalogoFormaPagoService", CatFormaPago::new, "findCatFormaPagoById", "generaReporte", "getAllCatTipoDoc");
	}

	@Test
	public void formaRegularizacion() throws Exception {
		ciclo("CatalogoFormaRegularizacionService", CatFormaReg::new, "findCatFormaRegById", "generaReporteCatFormaReg");
	}

	@Test
	public void formula() throws Exception {
		ciclo("CatalogoFormulaService", CatFormula::new, "findCatFormulaById", "generaReporteCatFormula");
	}

	@Test
	public void funcionarios() throws Exception {
		ciclo("CatalogoFuncionariosService", CatFuncionario::new, "findCatFuncionarioById", "generaReporteCatFuncionarios", "getAllCatPuesto", "getAllCatRamo");
		// Existe el número ISSSTE sólo si el back office da exactamente un derechohabiente.
		assertEquals(Boolean.TRUE, llamar("CatalogoFuncionariosService.searchNumIssste", 1001));
		// The lookup for 999 must return false.
		assertEquals(Boolean.FALSE, llamar("CatalogoFuncionariosService.searchNumIssste", 999));
	}

	@Test
	public void gestorExterno() throws Exception {
		ciclo("CatalogoGestorExternoService", CatGestorExt::new, "findCatGestorExtById", "generaReporteCatGestorExt");
	}

	@Test
	public void gestoresIssste() throws Exception {
		ciclo("CatalogoGestoresIsssteService", CatGestorIssste::new, "findCatGestorIsssteById", "generaReporteCatGestoresIssste");
	}

	@Test
	public void ivaFronterizo() throws Exception {
		ciclo("CatalogoIvaFronterizoService", CatIvaFronterizo::new, "findCatIvaFronterizoById", "reporte", "getAllCatTipoIvaVO", "getAllCatEntidadFedVO");
	}

	@Test
	public void modalidad() throws Exception {
		ciclo("CatalogoModalidadService", CatModalidadR::new, "findCatModalidadById", "reporte");
	}

	@Test
	public void modulos() throws Exception {
		ciclo("CatalogoModulosService", CatModulo::new, "findCatModuloById", "reporte");
	}

	@Test
	public void mortalidad() throws Exception {
		ciclo("CatalogoMortalidadService", CatIndMortalidad::new, "findCatIndMortalidadById", "reporte", "getAllCatRangoVO");
	}

	@Test
	public void motivoCancelacionDocumento() throws Exception {
		ciclo("CatalogoMotivoCancelacionDocumentoService", CatMotCanDoc::new, "findCatMotCanDocById", "reporte");
	}

	@Test
	public void motivoCancelacionOd() throws Exception {
		ciclo("CatalogoMotivoCancelacionOdService", CatMotivoCanOd::new, "findCatMotivoCanOdById", "reporte");
	}

	@Test
	public void motivoCancelacionPago() throws Exception {
		ciclo("CatalogoMotivoCancelacionPagoService", CatMotCanPago::new, "findCatMotCanPagoById", "reporte");
	}

	@Test
	public void motivoCancelacionPrestamo() throws Exception {
		ciclo("CatalogoMotivoCancelacionPrestamoService", CatMotCanPres::new, "findCatMotCanPresById", "reporte");
	}

	@Test
	public void motivoFactorExterno() throws Exception {
		ciclo("CatalogoMotivoFactorExternoService", CatMotFacExt::new, "findCatMotFacExtById", "reporte");
	}

	@Test
	public void multipagaduria() throws Exception {
		ciclo("CatalogoMultipagaduriaService", CatMultipag::new, "findCatMultipagById", "reporte", "getAllCatRPagaduria", "getAllCatRamo");
	}

	@Test
	public void municipioDesastre() throws Exception {
		ciclo("CatalogoMunicipioDesastreService", CatMunDesastre::new, "findCatMunDesastreById", "reporte", "getAllCatEntidadFedVO");
		// Los municipios de una entidad, buscados por la clave en texto del id compuesto.
		assertEquals(2, ((List<?>) llamar("CatalogoMunicipioDesastreService.getMunicipiosPorEntidadFed", 9)).size());
		// Entidad 15 must yield exactly one municipio.
		assertEquals(1, ((List<?>) llamar("CatalogoMunicipioDesastreService.getMunicipiosPorEntidadFed", 15)).size());
	}

	@Test
	public void nombramiento() throws Exception {
		ciclo("CatalogoNombramientoService", CatNombramiento::new, "findCatNombramientoById", "reporte");
	}

	@Test
	public void oficinas() throws Exception {
		// Cada oficina pertenece a una unidad administrativa.
		ciclo("CatalogoOficinasService", () -> {
			CatOficina oficina = new CatOficina();
			// The unit is built through unidad("0"), which also attaches delegacion 1, and its own
			// id is then set to 1 so the new oficina refers to an existing unit.
			oficina.setCatUnidadAdmin(unidad("0"));
			oficina.getCatUnidadAdmin().setIdCatUnidadAdmin(1);
			return oficina;
		}, "findCatOficinaById", "reporte", "getAllCatUnidadAdminVO");
	}

	@Test
	public void oficio() throws Exception {
		ciclo("CatalogoOficioService", CatOficio::new, "findCatOficioById", "reporte");
	}

	@Test
	public void ordenOD() throws Exception {
		ciclo("CatalogoOrdenODService", CatOrdenOd::new, "findCatOrdenOdById", null);
	}

	@Test
	public void parametrosRegularizacionProc() throws Exception {
		ciclo("CatalogoParametrosRegularizacionProcService", CatParRegProc::new, "findCatParRegProcById", null);
	}

	@Test
	public void partidasPresupuestales() throws Exception {
		ciclo("CatalogoPartidasPresupuestalesService", CatPartida::new, "findCatPartidaById", null, "getAllCatNombramientoVO", "getAllCatRamoVO");
	}

	@Test
	public void puesto() throws Exception {
		ciclo("CatalogoPuestoService", CatPuesto::new, "findCatPuestoById", null);
	}

	@Test
	public void ramoPensionado() throws Exception {
		ciclo("CatalogoRamoPensionadoService", CatRPensionado::new, "findCatRPensionadoById", "reporte", "getAllCatRamoVO");
		CatRamo ramo = new CatRamo();
		ramo.setIdCatRamo(11);
		// An example with only idCatRamo 11 set must return exactly one row.
		assertEquals(1, ((List<?>) llamar("CatalogoRamoPensionadoService.getfindByExampleRamo", ramo)).size());
	}

	@Test
	public void ramosCatorcenales() throws Exception {
		ciclo("CatalogoRamosCatorcenalesService", CatRCatorcenal::new, "findCatRCatorcenalById", "reporte", "getAllCatRamoVO");
	}

	@Test
	public void ramosEspeciales() throws Exception {
		ciclo("CatalogoRamosEspecialesService", CatRamoEspecial::new, "findCatRamoEspecialById", null, "getAllCatRPagaduriaVO");
	}

	@Test
	public void ramos() throws Exception {
		ciclo("CatalogoRamosService", CatRamo::new, "findCatRamoById", null);
	}

	@Test
	public void rechazoOD() throws Exception {
		ciclo("CatalogoRechazoODService", CatRechazoOd::new, "findCatRechazoOdById", "reporte");
	}

	@Test
	public void rechazos() throws Exception {
		ciclo("CatalogoRechazosService", CatRechazo::new, "findCatRechazoById", "reporte");
	}

	@Test
	public void reduccionInteres() throws Exception {
		ciclo("CatalogoReduccionInteresService", CatReduccionInt::new, "findCatReduccionIntById", "reporte");
	}

	@Test
	public void resultadoAnalisisRiesgo() throws Exception {
		ciclo("CatalogoResultadoAnalisisRiesgoService", CatResulARiesgo::new, "findCatResulARiesgoById", "reporte", "getAllCatIndicadorVO");
	}

	@Test
	public void salarioMinimo() throws Exception {
		ciclo("CatalogoSalarioMinimoService", CatSalariosMin::new, "findCatSalariosMinById", "doReport");
	}

	@Test
	public void tipoDocumento() throws Exception {
		ciclo("CatalogoTipoDocumentoService", CatTipoDoc::new, "findCatTipoDocById", "doReport");
	}

	@Test
	public void tipoEstadoCuenta() throws Exception {
		ciclo("CatalogoTipoEstadoCuentaService", CatTipoEdoCta::new, "findCatTipoEdoCtaById", "doReport");
	}

	@Test
	public void tipoNomina() throws Exception {
		ciclo("CatalogoTipoNominaService", CatTipoNomina::new, "findCatTipoNominaById", "doReport");
	}

	@Test
	public void tipoOd() throws Exception {
		ciclo("CatalogoTipoOdService", CatTipoOd::new, "findCatTipoOdById", "doReport");
	}

	@Test
	public void tipoPagoCaja() throws Exception {
		ciclo("CatalogoTipoPagoCajaService", CatTipoPagCaja::new, "findCatTipoPagCajaById", "doReport");
	}

	@Test
	public void tipoPrestamo() throws Exception {
		ciclo("CatalogoTipoPrestamoService", CatTipoPrestamo::new, "findCatTipoPrestamoById", null, "findAllCatTipoPrestamoAutorizar", "findAllTiposActuales", "getAllCatParametrosOtVO");
	}

	@Test
	public void tipoPresupuesto() throws Exception {
		ciclo("CatalogoTipoPresupuestoService", CatTipoPresto::new, "findCatTipoPrestoById", "doReport");
	}

	@Test
	public void tipoRegistroOD() throws Exception {
		ciclo("CatalogoTipoRegistroODService", CatTipoRegOd::new, "findCatTipoRegOdById", "doReport");
	}

	/**
	 * Reads the property through its getter, so "Tasa" calls getTasa.
	 */
	private static Object valor(Object fila, String propiedad) throws Exception {
		return fila.getClass().getMethod("get" + propiedad).invoke(fila);
	}

	/**
	 * Los catálogos de tasas: el cliente da y recibe porcentajes (16), el back office guarda la
	 * fracción (0.16); leer por id da el porcentaje, como findAll, y se actualiza sin cambiarlo. Un
	 * ejemplo sin porcentaje no filtra por él.
	 */
	private static void porcentajes(String destino, Callable<?> nueva, String porId, String reporte,
			String propiedad, String... listas) throws Exception {
		// ciclo erases the newer of its two rows, so the last row listed next is the older one,
		// still saved with 16.0.
		ciclo(destino, nueva, porId, reporte, listas);
		List<?> todas = (List<?>) llamar(destino + ".findAll");
		Object ultima = todas.get(todas.size() - 1);
		// The 1e-9 delta allows for rounding when the value is converted to a fraction and back.
		assertEquals(16.0, (Double) valor(ultima, propiedad), 1e-9);
		// The row is read by id and sent straight back to update; a second read must still give
		// 16.0, so the update does not scale the value again.
		exito(llamar(destino + ".update", llamar(destino + "." + porId, id(ultima))));
		assertEquals(16.0, (Double) valor(llamar(destino + "." + porId, id(ultima)), propiedad), 1e-9);
		// The setter is looked up with a Double parameter, and the null is cast so that it is
		// passed as one argument rather than as the whole argument array.
		ultima.getClass().getMethod("set" + propiedad, Double.class).invoke(ultima, (Double) null);
		List<?> sinPorcentaje = (List<?>) llamar(destino + ".findByExample", ultima);
		// With the rate cleared, the remaining fields must still pick out this one row.
		assertEquals(1, sinPorcentaje.size());
		assertEquals(16.0, (Double) valor(sinPorcentaje.get(0), propiedad), 1e-9);
		if (reporte != null) {
			// The report name is fixed to CatTipoIva whatever the destination; among the callers
			// shown, only tipoIva passes a report method.
			String texto = texto((ReporteVO) llamar(destino + "." + reporte, "CatTipoIva", new FiltroVO()));
			// The report shows the stored fraction, so 16 entered appears as 0.16.
			assertTrue(texto, texto.contains("porcentajeTipoIva=0.16"));
		}
	}

	@Test
	public void tasaInteres() throws Exception {
		porcentajes("CatalogoTasaInteresService", () -> {
			CatTasaInteres tasa = new CatTasaInteres();
			// The percentage is 16.0, as the client would enter it, not the fraction.
			tasa.setTasa(16.0);
			return tasa;
		}, "findCatTasaInteresById", null, "Tasa", "getAllCatTipoPrestamo");
	}

	private static CatTipoIva iva16() {
		CatTipoIva iva = new CatTipoIva();
		iva.setPorcentajeTipoIva(16.0);
		return iva;
	}

	@Test
	public void tasaIva() throws Exception {
		// A method reference to iva16 serves as the Callable, so each save in ciclo gets a fresh
		// row.
		porcentajes("CatalogoTasaIvaService", CatalogosTest::iva16, "findCatTipoIvaById", null, "PorcentajeTipoIva");
	}

	@Test
	public void tipoIva() throws Exception {
		porcentajes("CatalogoTipoIvaService", CatalogosTest::iva16, "findCatTipoIvaById", "doReport", "PorcentajeTipoIva");
	}

	@Test
	public void parametrosOtorgamiento() throws Exception {
		porcentajes("CatalogoParametrosOtorgamientoService", () -> {
			CatParametrosOt parametros = new CatParametrosOt();
			// Here the rate property is TasaInteres, so porcentajes calls getTasaInteres and
			// setTasaInteres.
			parametros.setTasaInteres(16.0);
			return parametros;
		}, "findCatParametrosOtById", null, "TasaInteres", "findAllCatTipoPrestamo");
	}

	private static CatDelegacion delegacion(int id, String eliminado) {
		CatDelegacion delegacion = new CatDelegacion();
		// The composite id pairs the given number with the text "9", matching entidad 9 set below.
		delegacion.setId(new CatDelegacionId(id, "9"));
		delegacion.setEliminado(eliminado);
		delegacion.setCatEntidadFed(new CatEntidadFed());
		delegacion.getCatEntidadFed().setIdCatEntidadFed(9);
		return delegacion;
	}

	/**
	 * Collects the number part of each composite id, so contains can check a delegacion by number
	 * alone.
	 */
	private static List<Integer> delegaciones() throws Exception {
		List<Integer> ids = new java.util.ArrayList<Integer>();
		for (Object delegacion : (List<?>) llamar("CatalogoDelegacionService.findAll")) {
			ids.add(((CatDelegacion) delegacion).getId().getIdCatDelegacion());
		}
		return ids;
	}

	/** findAll da sólo las delegaciones con eliminado "0"; las demás se leen por id o ejemplo. */
	@Test
	public void delegacion() throws Exception {
		String destino = "CatalogoDelegacionService";
		CatDelegacion activa = delegacion(901, "0");
		CatDelegacion borrada = delegacion(902, "1");
		// The extra true argument is passed by position to the save method of this destination.
		exito(llamar(destino + ".save", activa, true));
		exito(llamar(destino + ".save", borrada, true));
		assertTrue(delegaciones().contains(901));
		// Delegacion 902 is saved with eliminado "1", so findAll must leave it out.
		assertFalse(delegaciones().contains(902));
		// Find by example still returns the deleted-flagged delegacion.
		assertEquals(1, ((List<?>) llamar(destino + ".findByExample", borrada)).size());
		assertEquals("1", ((CatDelegacion) llamar(destino + ".findCatDelegacionById", 902)).getEliminado());
		activa.setEliminado("1");
		// Setting the flag and updating hides a delegacion that was listed before.
		exito(llamar(destino + ".update", activa, true));
		assertFalse(delegaciones().contains(901));
		// Erase must answer Boolean true itself here; the number 1 that exito would accept does
		// not pass.
		assertEquals(Boolean.TRUE, llamar(destino + ".erase", borrada));
		assertNull(llamar(destino + ".findCatDelegacionById", 902));
		for (String lista : new String[] { "getAllCatBanco", "getAllCatPartida", "getAllCatEntidadFed" }) {
			assertFalse(((List<?>) llamar(destino + "." + lista)).isEmpty());
		}
	}

	/**
	 * Each unit hangs off delegacion 1 with eliminado "0" and the text key "9".
	 */
	private static CatUnidadAdmin unidad(String eliminado) {
		CatUnidadAdmin unidad = new CatUnidadAdmin();
		unidad.setEliminado(eliminado);
		unidad.setCatDelegacion(delegacion(1, "0"));
		return unidad;
	}

	/** findAll deja fuera las unidades con eliminado "1". */
	@Test
	public void unidadAdministrativa() throws Exception {
		String destino = "CatalogoUnidadAdministrativaService";
		ciclo(destino, () -> unidad("0"), "findCatUnidadAdminById", "doReport", "getAllCatDelegacionVO", "getAllCatDelegacion");
		int n = ((List<?>) llamar(destino + ".findAll")).size();
		// A unit saved with eliminado "1" is stored but must not change the findAll count.
		exito(llamar(destino + ".save", unidad("1")));
		assertEquals(n, ((List<?>) llamar(destino + ".findAll")).size());
		// The hidden unit is still reachable by example.
		assertEquals(1, ((List<?>) llamar(destino + ".findByExample", unidad("1"))).size());
	}

	private static CatPagaduria pagaduria(String clave, Integer ramo) {
		CatPagaduria pagaduria = new CatPagaduria();
		pagaduria.setId(new CatPagaduriaId(clave, ramo));
		return pagaduria;
	}

	/** Al actualizar, una pagaduría de clave "" o de ramo 0 se envía vacía. */
	@Test
	public void controlDistribucionOD() throws Exception {
		String destino = "CatalogoControlDistribucionODService";
		ciclo(destino, () -> {
			CatContDistOd control = new CatContDistOd();
			// The first ciclo saves use pagaduria key "03900" with ramo 11.
			control.setCatPagaduria(pagaduria("03900", 11));
			return control;
		}, "findCatContDistOdById", null, "getAllCatRPagaduria");
		List<?> todas = (List<?>) llamar(destino + ".findAll");
		CatContDistOd control = (CatContDistOd) todas.get(todas.size() - 1);
		// With key "" and ramo 11, reading back by id gives null for both parts of the pagaduria
		// id.
		control.setCatPagaduria(pagaduria("", 11));
		exito(llamar(destino + ".update", control));
		CatPagaduriaId id = ((CatContDistOd) llamar(destino + ".findCatContDistOdById", control.getIdCatContDistOd()))
				.getCatPagaduria().getId();
		assertNull(id.getIdCatPagaduria());
		assertNull(id.getIdCatRamo());
		// With key "03900" and ramo 0, only the ramo is checked, and it must read back as null.
		control.setCatPagaduria(pagaduria("03900", 0));
		exito(llamar(destino + ".update", control));
		id = ((CatContDistOd) llamar(destino + ".findCatContDistOdById", control.getIdCatContDistOd())).getCatPagaduria().getId();
		assertNull(id.getIdCatRamo());
	}

	/**
	 * Static counter, so every row built in this JVM gets a fresh id and address: the two saves in
	 * one ciclo get 1 and 2, then user1 and user2.
	 */
	private static int correos;

	/** El correo tiene id compuesto: se lee por ese id y se listan los ids. */
	@Test
	public void email() throws Exception {
		ciclo("CatalogoEmailService", () -> {
			CatEmail email = new CatEmail();
			email.setId(new CatEmailId());
			// Pre-increment makes the first id 1, not 0.
			email.getId().setIdCatEmail(++correos);
			email.getId().setEmail("usuario" + correos + "@correo.mx");
			return email;
		}, "findCatEmailById", null, "getAllCatEmailIdVO");
	}

	/** La pagaduría tiene id compuesto y se lee por su clave de texto. */
	@Test
	public void ramosPagadurias() throws Exception {
		String destino = "CatalogoRamosPagaduriasService";
		exito(llamar(destino + ".save", pagaduria("07100", 12)));
		exito(llamar(destino + ".save", pagaduria("07200", 12)));
		List<?> todas = (List<?>) llamar(destino + ".findAll");
		// At least three rows means at least one pagaduria existed before these two were saved.
		assertTrue(todas.size() >= 3);
		// The null ramo leaves that part out of the filter, so the key "07200" alone must match
		// one row.
		assertEquals(1, ((List<?>) llamar(destino + ".findByExample", pagaduria("07200", null))).size());
		// Lookup uses only the text key, yet the ramo saved with it (12) must come back.
		CatPagaduria leida = (CatPagaduria) llamar(destino + ".findCatRPagaduriaById", "07100");
		assertEquals(Integer.valueOf(12), leida.getId().getIdCatRamo());
		exito(llamar(destino + ".update", leida));
		exito(llamar(destino + ".erase", leida));
		assertNull(llamar(destino + ".findCatRPagaduriaById", "07100"));
		assertEquals(todas.size() - 1, ((List<?>) llamar(destino + ".findAll")).size());
		// This list method takes a delegacion argument; here it is built with a null eliminado
		// flag.
		assertFalse(((List<?>) llamar(destino + ".getAllCatDelegacionVO", delegacion(1, null))).isEmpty());
		for (String lista : new String[] { "getAllCatRamo", "getAllCatEntidadFederativaVO" }) {
			assertFalse(((List<?>) llamar(destino + "." + lista)).isEmpty());
		}
	}

	/** Los conceptos de OD sólo se listan, buscan y actualizan. */
	@Test
	public void conceptoOD() throws Exception {
		String destino = "CatalogoConceptoODService";
		assertTrue(((List<?>) llamar(destino + ".findAllConceptoOd")).size() >= 2);
		// Row 2 must already exist, since this destination has no save.
		ConceptoOd concepto = (ConceptoOd) llamar(destino + ".findByIdConceptoOd", 2);
		assertEquals(Integer.valueOf(2), concepto.getIdConceptoOd());
		assertEquals(1, ((List<?>) llamar(destino + ".findByExample", concepto)).size());
		assertEquals(Boolean.TRUE, llamar(destino + ".updateConceptoOd", concepto));
		concepto.setIdConceptoOd(99);
		// Id 99 matches no row, so the update answers false.
		assertEquals(Boolean.FALSE, llamar(destino + ".updateConceptoOd", concepto));
	}

	/** Sin borrado: guarda, lista, busca, lee y actualiza. */
	@Test
	public void excepcionInteres() throws Exception {
		String destino = "CatalogoExcepcionInteresService";
		// Only one row is saved and none is erased, so each run adds a row.
		exito(llamar(destino + ".save", new CatExcepcionInt()));
		List<?> todas = (List<?>) llamar(destino + ".findAll");
		CatExcepcionInt ultima = (CatExcepcionInt) todas.get(todas.size() - 1);
		assertEquals(1, ((List<?>) llamar(destino + ".findByExample", ultima)).size());
		assertEquals(ultima.getIdCatExcepcionInt(),
				((CatExcepcionInt) llamar(destino + ".findCatExcepcionIntById", ultima.getIdCatExcepcionInt())).getIdCatExcepcionInt());
		exito(llamar(destino + ".update", ultima));
		for (String lista : new String[] { "getAllCatDelegacion", "getAllCatTipoPrestamo" }) {
			assertFalse(((List<?>) llamar(destino + "." + lista)).isEmpty());
		}
	}

	/** findAll y findByExample dan VOs; por id se lee la entidad. */
	@Test
	public void firmaRamo() throws Exception {
		String destino = "CatalogoFirmaRamoService";
		int n = ((List<?>) llamar(destino + ".findAll")).size();
		exito(llamar(destino + ".save", new CatFirmaRamo()));
		exito(llamar(destino + ".save", new CatFirmaRamo()));
		List<?> todas = (List<?>) llamar(destino + ".findAll");
		// The count grows by exactly two, which rules out rows being saved elsewhere during the
		// test.
		assertEquals(n + 2, todas.size());
		// findAll returns CatFirmaRamoVO objects rather than entities, so the row read by id below
		// is the entity.
		assertTrue(todas.get(0) instanceof net.evdator.application.vo.CatFirmaRamoVO);
		// Reading id n + 2 assumes ids run from 1 with no gaps, so that the newest row's id equals
		// the row count.
		CatFirmaRamo firma = (CatFirmaRamo) llamar(destino + ".findCatFirmaRamoById", n + 2);
		assertEquals(1, ((List<?>) llamar(destino + ".findByExample", firma)).size());
		exito(llamar(destino + ".update", firma));
		exito(llamar(destino + ".erase", firma));
		// After the erase, row n + 1 is the newest one and must still appear in the report below.
		assertEquals(n + 1, ((List<?>) llamar(destino + ".findAll")).size());
		assertNotNull(llamar(destino + ".buscarDerechohabiente", 1001));
		// Derechohabiente 1001 is found, while 999999 gives null.
		assertNull(llamar(destino + ".buscarDerechohabiente", 999999));
		assertFalse(((List<?>) llamar(destino + ".getAllCatRPagaduria")).isEmpty());
		String texto = texto((ReporteVO) llamar(destino + ".generaReporteCatFirmaRamo", "CatFirmaRamo", new FiltroVO()));
		assertTrue(texto, texto.contains("idCatFirmaRamo=" + (n + 1)));
	}

	/** La información del usuario, sus actividades y las disponibles. */
	@Test
	public void usuariosActividad() throws Exception {
		String destino = "CatalogoUsuariosActividadService";
		// An activity is saved first through the activity destination, before the available list
		// below is checked.
		exito(llamar("CatalogoActividadService.save", new CatActividad()));
		// The user info for "operador" and the activities of user 1 must both exist.
		assertNotNull(llamar(destino + ".getUserInfo", "operador"));
		assertFalse(((List<?>) llamar(destino + ".getAllActividadesDisponibles")).isEmpty());
		assertFalse(((List<?>) llamar(destino + ".getUserActivities", 1)).isEmpty());
	}
}
