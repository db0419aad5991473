/*
 * Shares one AMF connection among all tests of a subclass, opened by AplicacionWeb.conectar before
 * the class's first test and closed after its last. Helpers call a remote operation, take its
 * answer as a list, or read a report's file as UTF-8 text.
 */
package mx.gob.prinetor.prueba;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import flex.messaging.io.amf.client.AMFConnection;

import net.evdator.application.vo.ReporteVO;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Base de las pruebas por AMF: un cliente Flex, con su sesión, para todas las pruebas de la clase.
 */
public abstract class ClienteAmf {

	protected static AMFConnection amf;

	@BeforeClass
	public static void conectar() throws Exception {
		amf = AplicacionWeb.conectar();
	}

	@AfterClass
	public static void cerrar() {
		amf.close();
	}

	protected static Object llamar(String operacion, Object... args) throws Exception {
		return amf.call(operacion, args);
	}

	protected static List<?> lista(String operacion, Object... args) throws Exception {
		return (List<?>) llamar(operacion, args);
	}

	/** El texto del archivo de un reporte. */
	protected static String texto(Object reporte) throws Exception {
		// Casts the answer to ReporteVO and reads the path in getRuta from this process's own
		// disk.
		return new String(Files.readAllBytes(new File(((ReporteVO) reporte).getRuta()).toPath()), "UTF-8");
	}
}
