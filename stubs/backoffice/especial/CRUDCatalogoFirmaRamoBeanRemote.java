/*
 * Stand-in for the back office's signature-by-ramo catalogue (CRUDCatalogoFirmaRamoBeanRemote),
 * where the generic one can't answer: searching a holder answers a CatFirmaRamoVO when a stored
 * Derechohabiente has that ISSSTE number, or null.
 */
package backoffice.especial;

import backoffice.Almacen;

import net.evdator.application.integration.entity.Derechohabiente;
import net.evdator.application.vo.CatFirmaRamoVO;

public class CRUDCatalogoFirmaRamoBeanRemote {

	public CatFirmaRamoVO buscaDerechohabiente(Integer numIssste) {
		for (Object fila : Almacen.filas(Derechohabiente.class)) {
			if (numIssste != null && numIssste.equals(((Derechohabiente) fila).getNumIssste())) {
				return new CatFirmaRamoVO();
			}
		}
		return null;
	}
}
