/*
 * Declares one parameterless remote call that returns a primitive boolean.
 */
package net.evdator.application.remote;

/**
 * Interfaz remota del back office: RecepcionOficioRadicacionDevolucionBeanRemote.
 */
public interface RecepcionOficioRadicacionDevolucionBeanRemote {

	boolean determinarImporteSolicitud();
}
