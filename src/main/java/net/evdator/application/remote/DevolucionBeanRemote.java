/*
 * Declares Devolucion queries by loan number and numIssste, with or without a status, plus boolean
 * authorise and cancel calls that take a DevolucionVO.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.Devolucion;
import net.evdator.application.vo.DevolucionVO;

/**
 * Interfaz remota del back office: DevolucionBeanRemote.
 */
public interface DevolucionBeanRemote {

	List<Devolucion> consultarDevolucionGeneral(double numeroPrestamo, Integer numIssste, int estatus);

	boolean autorizarDevolucion(DevolucionVO devolucionVO);

	boolean cancelarDevolucion(DevolucionVO devolucionVO);

	/**
	 * Overloads the query above without its int status argument.
	 */
	List<Devolucion> consultarDevolucionGeneral(double numeroPrestamo, Integer numIssste);
}
