/*
 * Stand-in for the back office's cash payments (PagosCajaBeanRemote), where the generic one can't
 * answer: the FOPI ids around the current one (previous, current, next), and the printed FOPI
 * form, written by the report renderer's stand-in, as its path.
 */
package backoffice.especial;

import java.io.IOException;

import backoffice.BeanRemoto;

import net.evdator.application.vo.FormatoFopiVO;

public class PagosCajaBeanRemote {

	public String[] obtenIdFopis(String idFopiActual) {
		String prefijo = idFopiActual.replaceAll("\\d+$", "");
		String cifras = idFopiActual.substring(prefijo.length());
		long numero = cifras.isEmpty() ? 0 : Long.parseLong(cifras);
		String formato = "%0" + Math.max(cifras.length(), 1) + "d";
		return new String[] { prefijo + String.format(formato, numero - 1), idFopiActual,
				prefijo + String.format(formato, numero + 1) };
	}

	public String imprimirFormatoFOPI(FormatoFopiVO formatoFopiVO) throws IOException {
		return BeanRemoto.reporte(new Object[] { "FormatoFOPI", formatoFopiVO }).getRuta();
	}
}
