/*
 * Stand-in for the back office's portal files (AdministrarPortalRemote), where the generic one
 * can't answer: an uploaded file is copied into the portal folder (portal, in the temp folder),
 * and a download answers the file of that name there, or null.
 */
package backoffice.especial;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class AdministrarPortalRemote {

	private static final File CARPETA = new File(System.getProperty("java.io.tmpdir"), "portal");

	public int subirArchivo(File archivo) throws IOException {
		CARPETA.mkdirs();
		Files.copy(archivo.toPath(), new File(CARPETA, archivo.getName()).toPath(),
				StandardCopyOption.REPLACE_EXISTING);
		return 1;
	}

	public File descargarArchivo(String nombreArchivo) {
		File archivo = new File(CARPETA, new File(nombreArchivo).getName());
		return archivo.isFile() ? archivo : null;
	}
}
