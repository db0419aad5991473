/*
 * Stand-in for the back office's batch processes (ProcesoLoteRemote), where the generic one can't
 * answer: reading a batch file answers its lines (a file that can't be read throws).
 */
package backoffice.especial;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;

public class ProcesoLoteRemote {

	public ArrayList leerArchivo(String nombreArchivo, String nombre) throws IOException {
		return new ArrayList<String>(Files.readAllLines(Paths.get(nombreArchivo)));
	}
}
