/*
 * Declares the remote flow for interest reduction: build a proposal for a CreditoOtorgado,
 * calculate conditions into a ReduccionInteresesVO, then accept them and receive an int result.
 */
package net.evdator.application.remote;

import net.evdator.application.integration.entity.CreditoOtorgado;
import net.evdator.application.vo.ClientInfoVO;
import net.evdator.application.vo.PropuestaReduccionInteresVO;
import net.evdator.application.vo.ReduccionInteresesVO;

/**
 * Interfaz remota del back office: ReduccionInteresesBeanRemote.
 */
public interface ReduccionInteresesBeanRemote {

	PropuestaReduccionInteresVO getPropuestaReduccion(CreditoOtorgado credito, ClientInfoVO client);

	int aceptaCondiciones(ReduccionInteresesVO bean);

	ReduccionInteresesVO calculaCondiciones(ReduccionInteresesVO redInt, ClientInfoVO client);
}
