/*
 * Stand-in for the back office's document-number correction (CorregirDocumentosBeanRemote), where
 * the generic one can't answer: correcting the documents of the filter into a range of numbers
 * answers the filter with its message, an error when the range is reversed or too short for them.
 */
package backoffice.especial;

import net.evdator.application.vo.FiltroVO;

public class CorregirDocumentosBeanRemote {

	public FiltroVO corregirNumDocs(int numMay, int numInf, FiltroVO filtro) {
		int documentos = filtro.getListaDocumentoCambio() == null ? 0 : filtro.getListaDocumentoCambio().size();
		if (numInf > numMay || numMay - numInf + 1 < documentos) {
			filtro.setMensajeError("El rango " + numInf + "-" + numMay + " no alcanza para " + documentos + " documentos");
		} else {
			filtro.setMensajeError("Se corrigieron " + documentos + " documentos");
		}
		return filtro;
	}
}
