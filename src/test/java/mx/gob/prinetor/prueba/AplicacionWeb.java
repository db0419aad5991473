/*
 * Starts the web application from src/main/webapp at most once per JVM on a free loopback port,
 * and hands out AMF connections to its message broker, all of which reuse that one server.
 */
package mx.gob.prinetor.prueba;

import java.net.InetSocketAddress;

import flex.messaging.io.SerializationContext;
import flex.messaging.io.amf.client.AMFConnection;
import flex.messaging.validators.ClassDeserializationValidator;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Arranca una sola vez la aplicación web (src/main/webapp) en un puerto libre de loopback y
 * abre conexiones AMF hacia ella, como lo hace el cliente Flex.
 */
public final class AplicacionWeb {

	/**
	 * Null until the first url() call starts the server, then the address.
	 */
	private static String url;

	private AplicacionWeb() {
	}

	/** La dirección de la aplicación, arrancada la primera vez. */
	public static synchronized String url() throws Exception {
		// Together with synchronized, concurrent first callers start only one server.
		if (url == null) {
			// Port 0 lets the system pick a free port.
			Server servidor = new Server(new InetSocketAddress("127.0.0.1", 0));
			WebAppContext contexto = new WebAppContext("src/main/webapp", "/");
			// Classes on the test classpath load ahead of the webapp's own.
			contexto.setParentLoaderPriority(true);
			// A failing webapp makes start() throw instead of leaving a server without the
			// application.
			contexto.setThrowUnavailableOnStartupException(true);
			servidor.setHandler(contexto);
			servidor.start();
			// The real port is known only after start.
			int puerto = ((ServerConnector) servidor.getConnectors()[0]).getLocalPort();
			url = "http://127.0.0.1:" + puerto;
		}
		return url;
	}

	/** Una conexión AMF nueva: cada una es un cliente Flex con su propia sesión. */
	public static AMFConnection conectar() throws Exception {
		// El cliente crea los objetos tipados que recibe: los de la aplicación y los de java.
		ClassDeserializationValidator validador = new ClassDeserializationValidator();
		validador.addAllowClassPattern("net\\.evdator\\..*");
		validador.addAllowClassPattern("javax?\\..*");
		// Installed before connecting, so replies instantiate only classes from these packages.
		SerializationContext.getSerializationContext().setDeserializationValidator(validador);
		AMFConnection conexion = new AMFConnection();
		conexion.connect(url() + "/messagebroker/amf");
		return conexion;
	}
}
