/*
 * Stand-in for the back office's documents (DocumentoBeanRemote), where the generic one can't
 * answer: the search by emission date keeps the stored documents issued within the given dates
 * (a missing date leaves that end open).
 */
package backoffice.especial;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import backoffice.Almacen;

import net.evdator.application.integration.entity.Documento;

public class DocumentoBeanRemote {

	public List<Documento> buscarDocumentos(int estatus, int entidad, int delegacion, int oficina, int unidadAdmin,
			int tipoDocumento, Integer numDocumentoInicial, Integer numDocumentoFinal, Date fechaInicial,
			Date fechaFinal, Integer numIssste) {
		List<Documento> documentos = new ArrayList<Documento>();
		for (Object fila : Almacen.filas(Documento.class)) {
			Date emision = ((Documento) fila).getFechaEmision();
			if ((fechaInicial == null || !emision.before(fechaInicial)) && (fechaFinal == null || !emision.after(fechaFinal))) {
				documentos.add((Documento) fila);
			}
		}
		return documentos;
	}
}
