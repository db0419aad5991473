/*
 * Declares one calculation run for a given month and year, reporting success as a boolean.
 */
package net.evdator.application.remote;

/**
 * Interfaz remota del back office: CcrgIbgBeanRemote.
 */
public interface CcrgIbgBeanRemote {

	boolean calcularIndicadoresBasicosDeGestion(int mes, int anio);
}
