/*
 * Stand-in for the back office's batch processes (ProcesoLoteRemote), where the generic one can't
 * answer: reading a batch file answers its lines; the batch summons reads the named file from the
 * batch folder (servlet.path of solucioninteractiva.properties), one loan number per line, and
 * answers the holders of the stored loans among them. A file that can't be read throws.
 */
package backoffice.especial;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import net.evdator.application.remote.impl.AdministrarCitatorioBeanImpl;
import net.evdator.application.vo.DataUserVO;
import net.evdator.application.vo.DerechohabienteVO;

public class ProcesoLoteRemote {

	public ArrayList leerArchivo(String nombreArchivo, String nombre) throws IOException {
		return new ArrayList<String>(Files.readAllLines(Paths.get(nombreArchivo)));
	}

	public List<DerechohabienteVO> ejecutaCitatorioLote(String nombreArchivo, DataUserVO dataUser, int tipoCitatorio)
			throws IOException {
		Properties propiedades = new Properties();
		InputStream entrada = ProcesoLoteRemote.class.getResourceAsStream("/solucioninteractiva.properties");
		try {
			propiedades.load(entrada);
		} finally {
			entrada.close();
		}
		ArrayList<Double> prestamos = new ArrayList<Double>();
		for (Object linea : leerArchivo(propiedades.getProperty("servlet.path") + nombreArchivo, nombreArchivo)) {
			if (!linea.toString().trim().isEmpty()) {
				prestamos.add(Double.valueOf(linea.toString().trim()));
			}
		}
		return new AdministrarCitatorioBeanImpl().cargarCandidatosPrestamos(prestamos, tipoCitatorio, dataUser);
	}
}
