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

	private static String urlAmf;

	private AplicacionWeb() {
	}

	public static synchronized String urlAmf() throws Exception {
		if (urlAmf == null) {
			Server servidor = new Server(new InetSocketAddress("127.0.0.1", 0));
			WebAppContext contexto = new WebAppContext("src/main/webapp", "/");
			contexto.setParentLoaderPriority(true);
			contexto.setThrowUnavailableOnStartupException(true);
			servidor.setHandler(contexto);
			servidor.start();
			int puerto = ((ServerConnector) servidor.getConnectors()[0]).getLocalPort();
			urlAmf = "http://127.0.0.1:" + puerto + "/messagebroker/amf";
		}
		return urlAmf;
	}

	/** Una conexión AMF nueva: cada una es un cliente Flex con su propia sesión. */
	public static AMFConnection conectar() throws Exception {
		// El cliente crea los objetos tipados que recibe: los de la aplicación y los de java.
		ClassDeserializationValidator validador = new ClassDeserializationValidator();
		validador.addAllowClassPattern("net\\.evdator\\..*");
		validador.addAllowClassPattern("javax?\\..*");
		SerializationContext.getSerializationContext().setDeserializationValidator(validador);
		AMFConnection conexion = new AMFConnection();
		conexion.connect(urlAmf());
		return conexion;
	}
}
