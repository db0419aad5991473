/*
 * Calls the session, person, loan and payment services over AMF. The class logs in as user 100
 * once before all tests and logs out after them. Each test calls "Service.method" destinations
 * through llamar and lista, while loginRechazado alone opens its own second connection to see what
 * a rejected login leaves. Small builders make the request objects: a DataUserVO with a key and
 * the local IP, a PrestamoVO holding only a loan number, and a Derechohabiente holding only its
 * ISSSTE number. Tests read and write the same server data, so folio, status and payment changes
 * made in one call are visible to later ones.
 */
package mx.gob.prinetor.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import flex.messaging.io.amf.client.AMFConnection;

import mx.gob.prinetor.prueba.AplicacionWeb;
import mx.gob.prinetor.prueba.ClienteAmf;
import net.evdator.application.integration.entity.*;
import net.evdator.application.vo.*;
import net.evdator.flex.remote.vo.CalculoRegularizacionVO;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Sesión, personas, préstamos y pagos, por AMF: un cliente Flex que entra como el usuario 100 y
 * llama cada destino en su sesión.
 */
public class PrestamosTest extends ClienteAmf {

	@BeforeClass
	public static void entrar() throws Exception {
		// The login answers with the user's VO, and the name proves user 100 was recognised.
		DataUserVO usuario = (DataUserVO) llamar("LoginViewService.ingresaLoginViewFEService", usuario(100));
		assertEquals("ANA TORRES", usuario.getNombre());
	}

	@AfterClass
	public static void salir() throws Exception {
		// Runs once after all tests and closes the session opened for the same key.
		llamar("LoginViewService.cerrarSesion", usuario(100));
	}

	private static DataUserVO usuario(int clave) {
		DataUserVO usuario = new DataUserVO();
		usuario.setCveUsuario(clave);
		// Every request user carries the loopback IP along with its key.
		usuario.setDirIp("127.0.0.1");
		return usuario;
	}

	private static PrestamoVO prestamo(double numero) {
		CreditoOtorgado credito = new CreditoOtorgado();
		// Only the loan number is set, and every other field keeps its default.
		credito.setNumeroPrestamo(numero);
		PrestamoVO prestamo = new PrestamoVO();
		prestamo.setCreditoOtorgado(credito);
		return prestamo;
	}

	private static Derechohabiente derechohabiente(int numIssste) {
		Derechohabiente derechohabiente = new Derechohabiente();
		// Only the ISSSTE number is set.
		derechohabiente.setNumIssste(numIssste);
		return derechohabiente;
	}

	/** Un usuario que el servicio de acceso no conoce queda fuera, y su sesión sin cliente. */
	@Test
	public void loginRechazado() throws Exception {
		// A separate connection keeps this rejected login from touching the class session.
		AMFConnection otro = AplicacionWeb.conectar();
		try {
			DataUserVO usuario = (DataUserVO) otro.call("LoginViewService.ingresaLoginViewFEService", usuario(999));
			// Key 999 is unknown, so the returned VO carries status -1 rather than an exception.
			assertEquals(-1, usuario.getEstatus());
			FolioVO folio = new FolioVO();
			folio.setNumPrestamo(5003);
			folio.setFolioActual(702);
			folio.setFolioNuevo(802);
			try {
				// The folio change is refused on the server because the rejected session has no
				// client information to log with. Any answer other than a ServerStatusException
				// fails the test.
				otro.call("CorregirNumeroFolioService.aceptar", folio);
				throw new AssertionError("sin clientInfoVO no se registra la bitácora");
			} catch (flex.messaging.io.amf.client.exceptions.ServerStatusException e) {
				assertNotNull(e.getMessage());
			}
		} finally {
			// The extra connection is closed even when an assertion fails.
			otro.close();
		}
	}

	/** Guarda el estatus más reciente mientras el código no sea 10; actualizar pone el código dado. */
	@Test
	public void actualizacionCodigoAutorizacion() throws Exception {
		String destino = "ActualizacionCodigoAutorizacionService";
		// Loan 5001's latest status has id 2. Loan 5002 has none, so the lookup gives null.
		assertEquals(2, ((EstatusPrestamo) llamar(destino + ".buscarDatosPrestamo", 5001.0)).getIdEstatusPrestamo());
		assertNull(llamar(destino + ".buscarDatosPrestamo", 5002.0));
		// Setting code 10 on record 1 makes the same lookup of 5001 give null afterwards.
		assertEquals(Boolean.TRUE, llamar(destino + ".actualizarCodigoAutorizacion", 1, 10));
		assertNull(llamar(destino + ".buscarDatosPrestamo", 5001.0));
	}

	/** El historial da cada préstamo con su fecha de otorgamiento, y su estatus si lo tiene. */
	@Test
	public void actualizarSaldos() throws Exception {
		String destino = "ActualizarSaldosService";
		// ISSSTE 1001 has a deduction of 250.0, 1002 has none, and 1001 has five refunds.
		assertEquals(250.0, ((Deduccion) lista(destino + ".getDeducciones", 1001).get(0)).getDeduccionFovissste(), 0);
		assertTrue(lista(destino + ".getDeducciones", 1002).isEmpty());
		assertEquals(5, lista(destino + ".getDevoluciones", 1001).size());
		List<?> historico = lista(destino + ".getPrestamosHistorico", 1001);
		assertEquals(2, historico.size());
		PrestamoVO conEstatus = (PrestamoVO) historico.get(0);
		// The history is ordered with loan 4001 first, which has status 3 and was granted at
		// midnight UTC on 1998-05-04.
		assertEquals(3, conEstatus.getEstatusPrestamo().getIdEstatusPrestamo());
		assertEquals(4001.0, conEstatus.getCreditoOtorgado().getNumeroPrestamo(), 0);
		assertEquals(Date.from(java.time.Instant.parse("1998-05-04T00:00:00Z")), conEstatus.getCreditoOtorgado().getFechaOtorgamiento());
		PrestamoVO sinEstatus = (PrestamoVO) historico.get(1);
		// Loan 4002 has no status, yet it is still listed, with a null status.
		assertNull(sinEstatus.getEstatusPrestamo());
		assertEquals(4002.0, sinEstatus.getCreditoOtorgado().getNumeroPrestamo(), 0);
		// ISSSTE 1002's production list holds its single loan 5002.
		List<?> produccion = lista(destino + ".getPrestamosProduccion", 1002);
		assertEquals(1, produccion.size());
		assertEquals(5002.0, ((PrestamoVO) produccion.get(0)).getCreditoOtorgado().getNumeroPrestamo(), 0);
		assertNotNull(((ReporteVO) llamar(destino + ".getAnalisisRiesgoAcreditado", 1001)).getRuta());
	}

	/** Con número de préstamo, busca al derechohabiente por el número ISSSTE de ese préstamo. */
	@Test
	public void buscarPrestamo() throws Exception {
		DerechohabienteVO ejemplo = new DerechohabienteVO();
		// The loan number is sent as the string "5002". The person comes back with ISSSTE "1002",
		// the owner of that loan.
		ejemplo.setNumPrestamo("5002");
		List<?> personas = lista("BuscarPrestamoService.search", ejemplo);
		assertEquals(1, personas.size());
		assertEquals("PESJ750505XYZ", ((DerechohabienteVO) personas.get(0)).getRfc());
		assertEquals("1002", ((DerechohabienteVO) personas.get(0)).getNumISSSTE());
		assertFalse(lista("BuscarPrestamoService.getAllCatNombramiento").isEmpty());
	}

	@Test
	public void busquedaPersona() throws Exception {
		DerechohabienteVO ejemplo = new DerechohabienteVO();
		ejemplo.setRfc("LORM800101ABC");
		// Search by example using only the RFC, which matches one person.
		List<?> personas = lista("BusquedaPersonaService.findByExample", ejemplo);
		assertEquals(1, personas.size());
		assertEquals("1001", ((DerechohabienteVO) personas.get(0)).getNumISSSTE());
	}

	/** Devoluciones por autorizar: estatus 1 o 5; por cancelar: estatus 2. */
	@Test
	public void busquedaPrestamoWorkspace() throws Exception {
		String destino = "BusquedaPrestamoWorkspaceService";
		assertEquals(1, lista(destino + ".findByExample", prestamo(5001)).size());
		List<?> porAutorizar = lista(destino + ".buscarDevolucionesAAutorizar", prestamo(5001), usuario(100));
		// Two refunds to authorize, statuses 1 and 5, in that order.
		assertEquals(2, porAutorizar.size());
		assertEquals(1, ((PrestamoVO) porAutorizar.get(0)).getDevolucion().getCatEstatusDev().getIdEstatusDev());
		assertEquals(5, ((PrestamoVO) porAutorizar.get(1)).getDevolucion().getCatEstatusDev().getIdEstatusDev());
		List<?> porCancelar = lista(destino + ".buscarDevolucionesACancelar", prestamo(5001), usuario(100));
		assertEquals(2, porCancelar.size());
		assertEquals(2, ((PrestamoVO) porCancelar.get(0)).getDevolucion().getCatEstatusDev().getIdEstatusDev());
		// The two rows to cancel must hold separate Devolucion objects, not one shared instance.
		assertNotSame(((PrestamoVO) porCancelar.get(0)).getDevolucion(), ((PrestamoVO) porCancelar.get(1)).getDevolucion());
		assertEquals(5, lista(destino + ".findAll").size());
		assertEquals(1, lista(destino + ".getAllBusquedaPrestamo").size());
		// Authorize, cancel and emit all act on loan 5003 and each answers true.
		assertEquals(Boolean.TRUE, llamar(destino + ".autorizarPrestamo", prestamo(5003)));
		assertEquals(Boolean.TRUE, llamar(destino + ".cancelar", prestamo(5003)));
		assertEquals(Boolean.TRUE, llamar(destino + ".emitir", prestamo(5003)));
		assertEquals(1, lista(destino + ".consultar", prestamo(5002)).size());
		// The arguments are positional. The 1002 argument picks ISSSTE 1002's non-emitted loan,
		// 5002.
		List<?> noEmitidos = lista(destino + ".buscarNoEmitidos", null, null, 0, 0, 0, 0, 1002, null);
		assertEquals(5002.0, ((PrestamoVO) noEmitidos.get(0)).getCreditoOtorgado().getNumeroPrestamo(), 0);
		assertEquals(1, lista(destino + ".buscarDevolucionesNoEmitidas", null, 0, 0, 0, 0, 1001, null).size());
		assertFalse(lista(destino + ".findAll_doc_oto").isEmpty());
		assertEquals(Boolean.TRUE, llamar(destino + ".autorizarDevolucion", new DevolucionVO()));
	}

	/** La propuesta de reducción se pide con el cliente de la sesión. */
	@Test
	public void calendarioReduccionIntereses() throws Exception {
		String destino = "CalendarioReduccionInteresesService";
		assertEquals("CalendarioReduccion.txt",
				((ReporteVO) llamar(destino + ".imprimir", "CalendarioReduccion", new FiltroVO())).getNombre());
		// The proposal for an empty credit still gives an answer.
		assertNotNull(llamar(destino + ".getPropuestaReduccion", new CreditoOtorgado()));
	}

	@Test
	public void cambioEstatusAlterno() throws Exception {
		List<?> prestamos = lista("CambioEstatusAlternoService.buscarPrestamos", prestamo(5002));
		assertEquals(1, prestamos.size());
		CreditoOtorgado credito = ((PrestamoVO) prestamos.get(0)).getCreditoOtorgado();
		// The credit found for 5002 is passed back with an empty status, and a non-empty list must
		// come back.
		assertFalse(lista("CambioEstatusAlternoService.cambiarEstatusPrestamos", Arrays.asList(credito),
				new CatEstatusPres()).isEmpty());
	}

	/** En línea o por archivo; un archivo que no se lee da false. */
	@Test
	public void cambiosEstatusAlterno() throws Exception {
		String destino = "CambiosEstatusAlternoService";
		assertFalse(lista(destino + ".findAll").isEmpty());
		// Loan 5003 takes status 118 and answers true. 9999 is not a loan and answers false.
		assertEquals(Boolean.TRUE, llamar(destino + ".actualizarEstatusPrestamoLinea", 5003.0, 118));
		assertEquals(Boolean.FALSE, llamar(destino + ".actualizarEstatusPrestamoLinea", 9999.0, 118));
		File archivo = File.createTempFile("estatus", ".txt");
		// The file lists loans 5003 and 5002, one per line.
		Files.write(archivo.toPath(), "5003\n5002\n".getBytes("UTF-8"));
		assertEquals(Boolean.TRUE, llamar(destino + ".actualizarEstatusPrestamoLote", archivo.getPath(), 120));
		// The file is deleted before the second call, so the same path can no longer be read and
		// the answer is false.
		archivo.delete();
		assertEquals(Boolean.FALSE, llamar(destino + ".actualizarEstatusPrestamoLote", archivo.getPath(), 120));
	}

	@Test
	public void capturaDatosBancarios() throws Exception {
		List<?> cuentas = lista("CapturaDatosBancariosService.findByExample");
		// The second account's bank is "Santander".
		assertEquals("Santander", ((CapturaBancosVO) cuentas.get(1)).get_descripcionBanco());
		assertEquals(Boolean.TRUE, llamar("CapturaDatosBancariosService.save", new CapturaBancosVO()));
		// The cast makes the null one argument of the call rather than the whole argument array.
		assertEquals(Boolean.FALSE, llamar("CapturaDatosBancariosService.update", (Object) null));
	}

	/** Los números interior y exterior se leen como enteros; uno que no lo es queda en 0. */
	@Test
	public void capturaPresolicitud() throws Exception {
		String destino = "CapturaPresolicitudService";
		CreditoSol solicitud = new CreditoSol();
		solicitud.setIdCreditoSol(1);
		solicitud.setModalidad("F");
		// Request 1 with mode "F" is looked up for ramo 11 and pagaduría 03900.
		CapturaPresolicitudVO datos = (CapturaPresolicitudVO) llamar(destino + ".obtieneDatosDerechohabiente", solicitud, 11, "03900");
		assertEquals("MARIA", datos.getNombre());
		assertEquals(12, datos.getInteriorNum());
		// The interior number reads as 12. The exterior one is not numeric, so it stays 0.
		assertEquals(0, datos.getExteriorNum());
		assertEquals("11", datos.getRamo());
		assertEquals("BASE", datos.getBaseConfPren());
		assertEquals(250.0, datos.getDescuento(), 0);
		assertEquals(15000.0, datos.getSueldoBasico(), 0);
		assertNotNull(llamar(destino + ".obtieneCondicionesCredito", solicitud, 11, "03900"));
		solicitud.setModalidad("T");
		// Mode "T" must return exactly CreditoOtorgadoAuxVo, not a subclass.
		assertEquals(CreditoOtorgadoAuxVo.class, llamar(destino + ".obtieneCondicionesCredito", solicitud, 11, "03900").getClass());
		// The data just read is saved back unchanged.
		assertEquals(Boolean.TRUE, llamar(destino + ".guardaDatosPrestamoEJB", datos));
		assertEquals(Boolean.TRUE, llamar(destino + ".guardaPrestamoOtorgamientoTradicional", new CreditoOtorgadoAuxVo()));
		assertFalse(lista(destino + ".getAllCatFormaPago").isEmpty());
		assertNotNull(llamar(destino + ".generarReporte", "Presolicitud", new FiltroVO()));
	}

	/** Se aceptan las condiciones enviadas; sin ellas no hay qué aceptar. */
	@Test
	public void condicionesReduccionIntereses() throws Exception {
		assertEquals(1, ((Number) llamar("CondicionesReduccionInteresesService.aceptar", new ReduccionInteresesVO())).intValue());
		// Sending no conditions gives 0, and a VO gives 1.
		assertEquals(0, ((Number) llamar("CondicionesReduccionInteresesService.aceptar", (Object) null)).intValue());
	}

	@Test
	public void consultaPrestamo() throws Exception {
		CreditoOtorgado credito = new CreditoOtorgado();
		credito.setNumeroPrestamo(5001);
		OrdenDescuento orden = (OrdenDescuento) lista("ConsultaPrestamoService.obtenerOrdenesDescuentoPrestamo", credito).get(0);
		// Loan 5001's first discount order has a term of 12.
		assertEquals(12, orden.getPlazo());
	}

	/** El filtro va primero y el nombre del reporte después. */
	@Test
	public void consultaRegularizaciones() throws Exception {
		assertEquals("Regularizaciones.txt", ((ReporteVO) llamar("ConsultaRegularizacionesService.generarReporte",
				new FiltroVO(), "Regularizaciones")).getNombre());
	}

	@Test
	public void consultarPrestamoWorkspace() throws Exception {
		// Loan 5002 gives exactly one result.
		assertEquals(1, lista("ConsultarPrestamoWorkspaceService.consultarPrestamo", prestamo(5002)).size());
	}

	/** Cambia el folio sólo si el actual coincide, y registra la bitácora con el cliente de la sesión. */
	@Test
	public void corregirNumeroFolio() throws Exception {
		String destino = "CorregirNumeroFolioService";
		FolioVO folio = new FolioVO();
		folio.setNumIssste(1002);
		// ISSSTE 1002 has one loan.
		assertEquals(1, lista(destino + ".buscaPrestamo", folio).size());
		folio.setNumPrestamo(5002);
		// Loan 5002's credit has id 2.
		assertEquals(2, ((CreditoOtorgado) llamar(destino + ".buscaFolio", folio)).getIdCreditoOtorgado());
		folio.setFolioActual(799);
		folio.setFolioNuevo(801);
		// The current folio 799 does not match the stored one, so nothing changes. 701 matches and
		// becomes 801.
		assertEquals(Boolean.FALSE, llamar(destino + ".aceptar", folio));
		folio.setFolioActual(701);
		assertEquals(Boolean.TRUE, llamar(destino + ".aceptar", folio));
		SolicitudVO solicitud = new SolicitudVO();
		solicitud.setRfc("PESJ750505XYZ");
		// The new folio 801 shows on that person's request, found by RFC.
		assertEquals(Integer.valueOf(801), ((CreditoSol) lista("RechazoVisualService.buscarSolicitudes", solicitud).get(0)).getNumeroFolio());
	}

	@Test
	public void creditosHipotecarios() throws Exception {
		// The file creditos.txt yields no rows.
		assertTrue(lista("CreditosHipotecariosService.cargarArchivoCreditoHipotecario", "creditos.txt").isEmpty());
	}

	@Test
	public void datosOriginales() throws Exception {
		PrestamoVO prestamo = (PrestamoVO) llamar("DatosOriginalesService.findDatosOriginales", 5002.0);
		// The original data of loan 5002 belongs to credit id 2.
		assertEquals(2, prestamo.getCreditoOtorgado().getIdCreditoOtorgado());
	}

	@Test
	public void datosPrestamo() throws Exception {
		assertEquals(Boolean.TRUE, llamar("DatosPrestamoService.aceptarTransferencia", new PrestamoFraudeVO()));
		// The third account's ISSSTE account number is checked.
		assertEquals("SRC00000003", ((PrestamoFraudeVO) lista("DatosPrestamoService.obtenerCuentas").get(2)).getNumCuentaIssste());
	}

	/** La baja de las órdenes de descuento no borra el préstamo. */
	@Test
	public void estadoCuentaLinea() throws Exception {
		String destino = "EstadoCuentaLineaService";
		assertNotNull(llamar(destino + ".consultaEstadoCuentaActual", 5001.0));
		assertNotNull(llamar(destino + ".consultaEstadoCuentaPeriodosAnteriores", 5001.0, new Date()));
		CreditoOtorgado credito = new CreditoOtorgado();
		credito.setNumeroPrestamo(5002);
		// Loan 5002 is cancelled first. Dropping its orders still answers true, so the loan is
		// still found.
		assertEquals(Boolean.TRUE, llamar(destino + ".cancelarPrestamos", credito, usuario(100)));
		assertEquals(Boolean.TRUE, llamar(destino + ".bajaOrdenDescuentoPrestamos", credito, usuario(100)));
		credito.setNumeroPrestamo(9999);
		// Loan 9999 does not exist, so dropping its orders answers false.
		assertEquals(Boolean.FALSE, llamar(destino + ".bajaOrdenDescuentoPrestamos", credito, usuario(100)));
	}

	@Test
	public void formatoFopi() throws Exception {
		String destino = "FormatoFopiService";
		// For F0005 the ids F0004 to F0006 come back, a range around it.
		assertEquals(Arrays.asList("F0004", "F0005", "F0006"), lista(destino + ".obtenIdFopis", "F0005"));
		// The returned path must name a file that exists on this machine.
		assertTrue(new File((String) llamar(destino + ".imprimirFormatoFOPI", new FormatoFopiVO())).isFile());
		ConsultasFormatoFopiVO fopi = (ConsultasFormatoFopiVO) llamar(destino + ".consultaDatosPersonalesDerechohabienteFopi",
				derechohabiente(1001), 1, new CreditoSol());
		assertEquals("REFORMA", fopi.getDatosPersonales().getCalle());
		assertEquals(12, fopi.getOrdenDescuento().getPlazo());
		// The personal data, the order term of 12 and the plaza id are all checked for ISSSTE
		// 1001.
		assertEquals(1, fopi.getCredSolPlaza().getId().getIdPlaza());
	}

	/** Con fraude sólo se busca al origen; un derechohabiente que no existe queda en null. */
	@Test
	public void listaPrestamosTransferenciaCuenta() throws Exception {
		String destino = "ListaPrestamosTransferenciaCuentaService";
		assertEquals(1, lista(destino + ".buscarCuentas", 1001).size());
		// From 1001 to 1002, without fraud both people come back. With fraud only the origin comes
		// back.
		assertEquals(2, lista(destino + ".buscarDatos", 1001, 1002, false).size());
		assertEquals(1, lista(destino + ".buscarDatos", 1001, 1002, true).size());
		List<?> info = lista(destino + ".getDerechohabientesInfo", 1001, 1002, "", "PESJ750505XYZ", false);
		assertEquals("PESJ750505XYZ", ((DerechohabienteVO) info.get(1)).getRfc());
		assertEquals(1, lista(destino + ".getDerechohabientesInfo", 1001, 1002, null, null, true).size());
		// An unknown ISSSTE, 999999, gives a list whose first element is null rather than an empty
		// list.
		assertNull(lista(destino + ".getDerechohabientesInfo", 999999, 1002, null, null, true).get(0));
		assertNotNull(llamar(destino + ".transferirPrestamos", 1001, 1002, null, false,
				Arrays.asList(new PrestamoTransferenciaVO())));
		// An empty transfer VO answers false.
		assertFalse((Boolean) llamar(destino + ".transferir", new TransferenciaPrestamoVO()));
	}

	/**
	 * Un pago de caja queda registrado en su préstamo, es duplicado de sí mismo hasta que se cancela;
	 * los individualizados copian quincena y año.
	 */
	@Test
	public void pagos() throws Exception {
		String destino = "PagosService";
		// A cash payment of 777.0 on loan 5001 and one of 888.0 on loan 5002, each answering 1.
		assertEquals(1, ((Number) llamar(destino + ".incorporarPagoCaja", 5001.0, "R-1", new Date(), 777.0, 9, 1, 1, 1, 1)).intValue());
		assertEquals(1, ((Number) llamar(destino + ".incorporarPagoCaja", 5002.0, "R-9", new Date(), 888.0, 9, 1, 1, 1, 1)).intValue());
		PagoPrestamo registrado = null;
		// Every payment listed for 5001 must belong to 5001. The 888.0 payment never appears, and
		// the 777.0 one is kept for cancelling.
		for (Object pago : lista(destino + ".consultaPagos", 5001.0, 1)) {
			assertEquals(5001.0, ((PagoPrestamo) pago).getNumPrestamo(), 0);
			registrado = ((PagoPrestamo) pago).getMonto() == 777.0 ? (PagoPrestamo) pago : registrado;
		}
		// The payment just made counts as its own duplicate.
		assertTrue((Boolean) llamar(destino + ".findDuplicate", 5001.0, 777.0, 0, 1, 0));
		// Once it is cancelled, the same duplicate check answers false.
		assertEquals(1, ((Number) llamar(destino + ".cancelarPago", registrado.getIdPagoPrestamo(), 5001.0, 1, 0, 0)).intValue());
		assertFalse((Boolean) llamar(destino + ".findDuplicate", 5001.0, 777.0, 0, 1, 0));
		// Id 99999 matches no payment, so cancelling it gives 0.
		assertEquals(0, ((Number) llamar(destino + ".cancelarPago", 99999, 5001.0, 1, 0, 0)).intValue());
		PagoPrestamo individual = (PagoPrestamo) lista(destino + ".consultaPagosIndividualizados1", 5001.0, 1).get(0);
		// The individualized payment keeps quincena 7 as both start and end, with end year 2010.
		assertEquals(7, individual.getQuincenaInicio());
		assertEquals(7, individual.getQuincenaFin());
		assertEquals(2010, individual.getAnioFin());
		// Payroll and general payments on 5001 each give 1.
		assertEquals(1, ((Number) llamar(destino + ".incorporarPagoNomina", 5001.0, "R-2", 10.0, 9, 1, 1, 1, 1, 2010, 2010, 1, 2, 11, "03900")).intValue());
		assertEquals(1, ((Number) llamar(destino + ".incorporarPago", 5001.0, "R-3", 10.0, 9, 1, 1, 1, 1, new Date(), 1, 2, 11, "03900")).intValue());
		assertFalse(lista(destino + ".consultaMotivosCancelacion").isEmpty());
		assertNotNull(llamar(destino + ".consultaSaldoReal", 5001.0));
		// The quincena is passed as a byte.
		assertNotNull(llamar(destino + ".diferenciaTesoreriaPensiones", 2010, (byte) 3));
	}

	/** Sólo los plazos no eliminados. */
	@Test
	public void plazoReduccionIntereses() throws Exception {
		List<?> plazos = lista("PlazoReduccionInteresesService.getCatPlazos");
		// One plaza is listed, and it is marked "0", not deleted.
		assertEquals(1, plazos.size());
		assertEquals("0", ((CatReduccionInt) plazos.get(0)).getEliminado());
		assertNotNull(llamar("PlazoReduccionInteresesService.aceptarPlazo", new ReduccionInteresesVO()));
	}

	/** Un folio está libre si ninguna solicitud lo tiene; la recepción queda registrada. */
	@Test
	public void recepcionSolicitudes() throws Exception {
		String destino = "RecepcionSolicitudesService";
		// Folios 700 and 999 give different answers. Folio 700 also has information.
		assertEquals(1, ((Number) llamar(destino + ".verificaFolioDisponible", 700)).intValue());
		assertEquals(0, ((Number) llamar(destino + ".verificaFolioDisponible", 999)).intValue());
		assertNotNull(llamar(destino + ".consultaInformacionFolio", 700));
		assertEquals(1, lista(destino + ".buscaRfc", "LORM800101ABC").size());
		// Each lookup has an overload that also takes the user, and it gives the same count.
		assertEquals(1, lista(destino + ".buscaRfc", "LORM800101ABC", usuario(100)).size());
		assertEquals(1, lista(destino + ".buscaPlaza", 1001).size());
		assertEquals(1, lista(destino + ".buscaPlaza", 1001, usuario(100)).size());
		assertFalse(lista(destino + ".findAllCatTipoPrestamo").isEmpty());
		SolicitudVO solicitud = new SolicitudVO();
		// Folio 900 is accepted for person 1001 with an empty loan type and plaza.
		solicitud.setFolio(900);
		assertEquals(Boolean.TRUE, llamar(destino + ".aceptarSolicitud", solicitud, new CatTipoPrestamo(), usuario(100),
				derechohabiente(1001), new Plaza()));
	}

	/** Sin folio no se busca; sin RFC no hay solicitudes. */
	@Test
	public void rechazoVisual() throws Exception {
		String destino = "RechazoVisualService";
		// An empty request gives an empty folio list but a null request list.
		assertTrue(lista(destino + ".buscarFolio", new SolicitudVO()).isEmpty());
		assertNull(llamar(destino + ".buscarSolicitudes", new SolicitudVO()));
		SolicitudVO solicitud = new SolicitudVO();
		solicitud.setFolio(700);
		assertNotNull(lista(destino + ".buscarFolio", solicitud));
		assertFalse(lista(destino + ".buscarRechazosDeSolicitud", solicitud).isEmpty());
		assertFalse(lista(destino + ".buscarRechazos").isEmpty());
		// Rejecting or clearing an empty RechazoVO answers false.
		assertFalse((Boolean) llamar(destino + ".rechazarSolicitud", new RechazoVO()));
		assertFalse((Boolean) llamar(destino + ".superarRechazo", new RechazoVO()));
	}

	@Test
	public void regularizacionLoteParametros() throws Exception {
		String destino = "RegularizacionLoteParametrosService";
		assertFalse(lista(destino + ".getTipoPrestamo").isEmpty());
		assertFalse(lista(destino + ".getProveedor").isEmpty());
		// A report URL must come back for an empty filter and user 100.
		assertNotNull(llamar(destino + ".getUrlReporte", new FiltroVO(), usuario(100)));
	}

	/** Las nuevas condiciones se calculan con el cliente de la sesión. */
	@Test
	public void regularizacion() throws Exception {
		String destino = "RegularizacionService";
		assertNotNull(llamar(destino + ".calculoNuevasCondiciones", new CalculoRegularizacionVO()));
		assertEquals("", ((ReporteVO) llamar(destino + ".altaRegularizacion", new Regularizacion())).getRuta());
		// Generation from empty VOs must still give a report path.
		assertNotNull(((ReporteVO) llamar(destino + ".generarRegularizacion", new CalculoRegularizacionVO(), new FiltroVO())).getRuta());
	}

	@Test
	public void saldos() throws Exception {
		// The two log rows and the first order's amount, 27.0, come back for empty examples.
		assertEquals(2, lista("SaldosService.findBitacoras", new Bitacora()).size());
		assertEquals(27.0, ((OrdenDescuento) lista("SaldosService.findOrdenesDescuento", new CreditoOtorgado()).get(0)).getImporte(), 0);
		assertEquals(1234.0, ((PagoPrestamo) llamar("SaldosService.findPagoPrestamo", new CreditoOtorgado())).getMonto(), 0);
	}

	@Test
	public void solicitudesAOtorgar() throws Exception {
		String destino = "SolicitudesAOtorgarService";
		List<?> solicitudes = lista(destino + ".findByExampleTradicional", new SolicitudVO());
		assertFalse(solicitudes.isEmpty());
		// The same requests found are passed to codify and cancel, and each returns a non-empty
		// list.
		assertFalse(lista(destino + ".codificarSolicitudes", solicitudes).isEmpty());
		assertFalse(lista(destino + ".cancelarSolicitudes", solicitudes).isEmpty());
		assertFalse(lista(destino + ".findToCancel", new SolicitudVO()).isEmpty());
	}

	/** El RFC busca con número ISSSTE vacío, que no filtra. */
	@Test
	public void transferenciaPrestamoCuenta() throws Exception {
		String destino = "TransferenciaPrestamoCuentaService";
		assertFalse(lista(destino + ".findAllPrestamoFraude").isEmpty());
		// ISSSTE 1002 gives one fraud loan.
		assertEquals(1, lista(destino + ".findByExample", 1002).size());
		assertFalse(lista(destino + ".findAllCuentaIssste").isEmpty());
		assertEquals(1, lista(destino + ".findDerechohabientebyRFC", "PESJ750505XYZ").size());
		// An empty transfer VO answers false.
		assertFalse((Boolean) llamar(destino + ".transferirDatosPrestamo", new TransferenciaPrestamoVO()));
	}

	/** Sólo entre delegaciones guardadas. */
	@Test
	public void transferencia() throws Exception {
		String destino = "TransferenciaService";
		assertFalse(lista(destino + ".findAll").isEmpty());
		// Moving 1000 from delegation 1 to 2 answers 1. Delegation 99 is not stored, so moving to
		// it answers 0.
		assertEquals(1, ((Number) llamar(destino + ".transferenciaMontosDelegaciones", 1, 2, 1000, new Date())).intValue());
		assertEquals(0, ((Number) llamar(destino + ".transferenciaMontosDelegaciones", 1, 99, 1000, new Date())).intValue());
	}
}
