/*
 * Checks the application's SOAP services through CXF client proxies addressed at
 * AplicacionWeb.url() plus /services/ and the service name. Each test builds its own clients with
 * cliente, which picks the JAX-WS frontend for interfaces marked @WebService and CXF's simple
 * frontend for the rest. The tests cover a holiday count, the full life of a granted loan (find,
 * then cancel), a balance lookup, and loading a payroll file that the test writes to a temp file
 * first.
 */
package mx.gob.prinetor.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Date;

import javax.jws.WebService;

import mx.gob.prinetor.prueba.AplicacionWeb;
import net.evdator.application.vo.PrestamoVOWS;

import org.apache.cxf.frontend.ClientProxyFactoryBean;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.junit.Test;

/**
 * Los servicios web SOAP, con un cliente de CXF contra la aplicación arrancada en la prueba.
 */
public class ServiciosWebTest {

	/** La interfaz con que un cliente SOAP llama al servicio IntercambioTesoreriaService. */
	@WebService(name = "IntercambioTesoreriaService", targetNamespace = "http://business.prinetor.gob.mx/")
	public interface IntercambioTesoreria {
		boolean cargarNomina(String archivoNomina, int tipoNomina, int usuario, boolean complementaria,
				boolean esMultipagaduria, String pagaduria, int ramo, int anio, int quincena, int medioRecepcion,
				String multiquincenal, Date fechaIssste, Date fechaOficina, int anioDesde, int quincenaDesde,
				int anioHasta, int quincenaHasta);
	}

	/** Un cliente del servicio: de JAX-WS si la interfaz lo anota, si no del frontend simple. */
	private static <T> T cliente(Class<T> interfaz, String servicio) throws Exception {
		// JaxWsProxyFactoryBean is a subclass of ClientProxyFactoryBean, so one variable holds
		// either; only the JAX-WS one takes the service name and namespace from the @WebService
		// annotation.
		ClientProxyFactoryBean fabrica = interfaz.isAnnotationPresent(WebService.class) ? new JaxWsProxyFactoryBean()
				: new ClientProxyFactoryBean();
		fabrica.setServiceClass(interfaz);
		fabrica.setAddress(AplicacionWeb.url() + "/services/" + servicio);
		// The cast checks that the created proxy implements the requested interface.
		return interfaz.cast(fabrica.create());
	}

	/** El mensaje y el número cuentan los días festivos; el primero se lee del back office. */
	@Test
	public void testOne() throws Exception {
		ITestOneWS servicio = cliente(ITestOneWS.class, "TestOneWS");
		int dias = servicio.getNumber();
		assertTrue(dias > 0);
		// The message must embed the same count that getNumber returned, e.g. "Dias festivos
		// registrados: 12" for 12.
		assertEquals("Dias festivos registrados: " + dias, servicio.getMessage());
		assertNotNull(servicio.getFirstDiaFestivo().getIdCatDiaFestivo());
	}

	/** Un préstamo otorgado se consulta por sus datos y se cancela una sola vez. */
	@Test
	public void otorgarConsultarYCancelar() throws Exception {
		IWSOtorgarPrestamo otorgar = cliente(IWSOtorgarPrestamo.class, "WSOtorgarPrestamo");
		IWSConsultarPrestamo consultar = cliente(IWSConsultarPrestamo.class, "WSConsultarPrestamo");
		PrestamoVOWS otorgado = otorgar.otorgarPrestamo(2002, "GAMA700707AAA", "GAMA700707HDFRRN01", "ANA GARCIA", 9.5, 24,
				30000.0, 16.0, 2009, 1234.0, "9", 1, 1, 1, 11, "03900", 1, 1, 1, 100, 1);
		assertTrue(otorgado.getNumPrestamo() > 7000);
		// Null arguments leave those filters off, so this finds the loan by its number alone.
		PrestamoVOWS[] hallados = consultar.consultarPrestamo(otorgado.getNumPrestamo(), null, null, null);
		assertEquals(1, hallados.length);
		assertEquals("ANA GARCIA", hallados[0].getNombre());
		// Finds by the 2002 and RFC values given at grant time, so it assumes no other stored loan
		// matches them.
		assertEquals(1, consultar.consultarPrestamo(null, 2002, "GAMA700707AAA", null).length);
		assertEquals(1, otorgar.cancelarPrestamo(otorgado.getNumPrestamo(), new Date(), 1, 100, "OF-1"));
		// A second cancel of the same loan answers 0, because the first one already took it.
		assertEquals(0, otorgar.cancelarPrestamo(otorgado.getNumPrestamo(), new Date(), 1, 100, "OF-1"));
		PrestamoVOWS[] cancelados = consultar.consultarPrestamo(otorgado.getNumPrestamo(), null, null, null);
		// Accepts either a null or an empty array as "nothing found".
		assertTrue(cancelados == null || cancelados.length == 0);
	}

	@Test
	public void buscarSaldos() throws Exception {
		assertFalse(cliente(IWSIG.class, "WSIG").buscarSaldos(1001).length == 0);
	}

	/** La nómina se carga con los datos del usuario que la envía; un archivo que no existe no. */
	@Test
	public void cargarNomina() throws Exception {
		IntercambioTesoreria servicio = cliente(IntercambioTesoreria.class, "IntercambioTesoreriaService");
		File nomina = File.createTempFile("tesoreria", ".txt");
		nomina.deleteOnExit();
		// Two pipe-separated lines; the service gets only the file's path, so it must be able to
		// read that path.
		Files.write(nomina.toPath(), "1001|250.50\n1002|80\n".getBytes("UTF-8"));
		assertTrue(servicio.cargarNomina(nomina.getPath(), 1, 100, false, false, "03900", 11, 2009, 7, 1, "N", new Date(),
				new Date(), 2009, 7, 2009, 7));
		// A path with no file must answer false rather than true.
		assertFalse(servicio.cargarNomina("/no/existe.txt", 1, 100, false, false, "03900", 11, 2009, 7, 1, "N", new Date(),
				new Date(), 2009, 7, 2009, 7));
	}
}
