/*
 * Remote contract with two operations that raise or lower an accumulated exercised amount for a
 * delegation key, each reporting the result as a boolean.
 */
package net.evdator.application.remote;

/**
 * Interfaz remota del back office: AcumuladorDevolucionesEjercidasBeanRemote.
 */
public interface AcumuladorDevolucionesEjercidasBeanRemote {

	boolean incrementaAcumuladorEjercidos(int cveDelegacion, double cantidadEjercida);

	boolean decrementacumuladorEjercidos(int cveDelegacion, double cantidadEjercida);
}
