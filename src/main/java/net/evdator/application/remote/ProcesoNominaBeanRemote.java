/*
 * Declares one remote void call that runs processing for a Nomina with a TableroControlVO and the
 * caller's ClientInfoVO.
 */
package net.evdator.application.remote;

import net.evdator.application.integration.entity.Nomina;
import net.evdator.application.vo.ClientInfoVO;
import net.evdator.application.vo.TableroControlVO;

/**
 * Interfaz remota del back office: ProcesoNominaBeanRemote.
 */
public interface ProcesoNominaBeanRemote {

	void ejecutar(Nomina nomina1, TableroControlVO tableroControl, ClientInfoVO client);
}
