/*
 * Declares one remote call taking a ramo id, a pagaduría id, a quincena and a year, and returning
 * its result as a String.
 */
package net.evdator.application.remote;

/**
 * Interfaz remota del back office: FiltroConciliacionNominaVSEnterosBeanRemote.
 */
public interface FiltroConciliacionNominaVSEnterosBeanRemote {

	String conciliar(int idCatRamo, String idRPagaduria, int quincena, int anio);
}
