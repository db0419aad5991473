/*
 * Stand-in for the back office's agency calendar (CalendarioDependenciaBeanRemote), where the
 * generic one can't answer: the fortnights of a user are the stored CatContDistOd rows of the
 * user's pagaduría and ramo.
 */
package backoffice.especial;

import java.util.ArrayList;
import java.util.List;

import backoffice.Almacen;

import net.evdator.application.integration.entity.CatContDistOd;
import net.evdator.application.integration.entity.CatPagaduriaId;
import net.evdator.application.vo.DataUserVO;

public class CalendarioDependenciaBeanRemote {

	public List<CatContDistOd> obtenListaQuincenas(DataUserVO data) {
		List<CatContDistOd> quincenas = new ArrayList<CatContDistOd>();
		for (Object fila : Almacen.filas(CatContDistOd.class)) {
			CatContDistOd quincena = (CatContDistOd) fila;
			CatPagaduriaId id = quincena.getCatPagaduria() == null ? null : quincena.getCatPagaduria().getId();
			if (id != null && Almacen.iguales(data.getPagaduria(), id.getIdCatPagaduria())
					&& Almacen.iguales(data.getRamo(), id.getIdCatRamo())) {
				quincenas.add(quincena);
			}
		}
		return quincenas;
	}
}
