/*
 * Saves an annual dependency calendar for Flex clients of CalendarioDependenciaService by passing
 * the user, the CalAnualOd header and the untyped detail list unchanged to the injected calendar
 * bean.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CalAnualOd;
import net.evdator.application.remote.CalendarioDependenciaBeanRemote;
import net.evdator.application.vo.DataUserVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "CalendarioDependenciaService", channels = { "default-amf" })
public class CalendarioDependenciaFEService {

	@Autowired
	@Qualifier("beanCalendarioDependencia")
	private CalendarioDependenciaBeanRemote bean;

	// Replaces the autowired reference, so later saves reach the given bean.
	public void setBean(CalendarioDependenciaBeanRemote bean) {
		this.bean = bean;
	}

	public Boolean saveCalendarioDependencia(DataUserVO usuario,
			CalAnualOd calendario, List calendariosOdDet) {
		return bean.guardarCalendarioDependencia(usuario, calendario,
				calendariosOdDet);

	}
}
