/*
 * Declares a DepositoDeleg query driven by a MontoDiarioVO, a no-argument ReporteVO producer, and
 * a listing of CatDelegacion entities.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatDelegacion;
import net.evdator.application.integration.entity.DepositoDeleg;
import net.evdator.application.vo.MontoDiarioVO;
import net.evdator.application.vo.ReporteVO;

/**
 * Interfaz remota del back office: DispersionMontosDelegacionBeanRemote.
 */
public interface DispersionMontosDelegacionBeanRemote {

	List<DepositoDeleg> consultaDepositos(MontoDiarioVO montoDiarioVO);

	ReporteVO obtieneReporteDevoluciones();

	List<CatDelegacion> obtenerDelegacion();
}
