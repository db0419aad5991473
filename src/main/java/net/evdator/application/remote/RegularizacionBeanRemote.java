/*
 * Declares one remote calculation that turns a CalculoRegularizacionVO and the caller's
 * ClientInfoVO into a NuevasCondicionesRegularizacionVO.
 */
package net.evdator.application.remote;

import net.evdator.application.vo.ClientInfoVO;
import net.evdator.flex.remote.vo.CalculoRegularizacionVO;
import net.evdator.flex.remote.vo.NuevasCondicionesRegularizacionVO;

/**
 * Interfaz remota del back office: RegularizacionBeanRemote.
 */
public interface RegularizacionBeanRemote {

	NuevasCondicionesRegularizacionVO calculaNuevasCondicionesReg(CalculoRegularizacionVO calculoRegularizacionVO, ClientInfoVO client);
}
