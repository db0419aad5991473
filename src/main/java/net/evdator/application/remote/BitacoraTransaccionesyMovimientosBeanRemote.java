/*
 * Declares one query over Bitacora records that takes a Bitacora as the example plus a start and
 * an end Date. The matches come back as an ArrayList rather than the List type used elsewhere.
 */
package net.evdator.application.remote;

import java.util.ArrayList;
import java.util.Date;

import net.evdator.application.integration.entity.Bitacora;

/**
 * Interfaz remota del back office: BitacoraTransaccionesyMovimientosBeanRemote.
 */
public interface BitacoraTransaccionesyMovimientosBeanRemote {

	ArrayList<Bitacora> consultarBitacoraTransaccionesByEampleConRangoDeFechas(Bitacora bitacora, Date fechaInicio, Date fechaFin);
}
