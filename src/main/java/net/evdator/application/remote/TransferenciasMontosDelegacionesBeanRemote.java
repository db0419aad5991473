/*
 * Declares remote transfers of amounts between delegaciones: list them, read the ceiling for one
 * as a double, and transfer an int amount on a date.
 */
package net.evdator.application.remote;

import java.util.Date;
import java.util.List;

import net.evdator.application.integration.entity.CatDelegacion;

/**
 * Interfaz remota del back office: TransferenciasMontosDelegacionesBeanRemote.
 */
public interface TransferenciasMontosDelegacionesBeanRemote {

	Integer transferenciaMontosDelegaciones(int idDelegacionOrigen, int idDelegacionDestino, int monto, Date fechaTransferencia);

	List<CatDelegacion> findAll();

	double cantidadMaximaTransferencia(CatDelegacion delegacion);
}
