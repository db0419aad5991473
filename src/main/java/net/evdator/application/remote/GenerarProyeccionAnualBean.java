/*
 * Declares two remote calls: one lists ProyDevolucion entities with no input, the other takes a
 * year as an int and returns a boolean.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.ProyDevolucion;

/**
 * Interfaz remota del back office: GenerarProyeccionAnualBean.
 */
public interface GenerarProyeccionAnualBean {

	List<ProyDevolucion> obtenerAniosHistoricos();

	boolean generarProyeccionAnual(int anio);
}
