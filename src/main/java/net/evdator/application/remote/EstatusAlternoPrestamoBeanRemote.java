/*
 * Declares one remote operation that takes a list of CreditoOtorgado entities and a single
 * CatEstatusPres, and returns a list of EstatusAltCred entities.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatEstatusPres;
import net.evdator.application.integration.entity.CreditoOtorgado;
import net.evdator.application.integration.entity.EstatusAltCred;

/**
 * Interfaz remota del back office: EstatusAlternoPrestamoBeanRemote.
 */
public interface EstatusAlternoPrestamoBeanRemote {

	List<EstatusAltCred> cambiarEstatusPrestamos(List<CreditoOtorgado> creditos, CatEstatusPres estatus);
}
