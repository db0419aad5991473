/*
 * Declares calendar operations that each take the caller's DataUserVO: saving a CalAnualOd with a
 * detail list, listing CatContDistOd quincena entries, and the boolean esPensionado check.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CalAnualOd;
import net.evdator.application.integration.entity.CatContDistOd;
import net.evdator.application.vo.DataUserVO;

/**
 * Interfaz remota del back office: CalendarioDependenciaBeanRemote.
 */
public interface CalendarioDependenciaBeanRemote {

	/**
	 * Receives the header CalAnualOd and its detail list as separate arguments and answers with a
	 * primitive boolean.
	 */
	boolean guardarCalendarioDependencia(DataUserVO usuario, CalAnualOd calendario, List<CalAnualOd> calendariosOdDet);

	List<CatContDistOd> obtenListaQuincenas(DataUserVO data);

	boolean esPensionado(DataUserVO datauser);
}
