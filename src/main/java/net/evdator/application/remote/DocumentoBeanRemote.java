package net.evdator.application.remote;

import java.util.Date;
import java.util.List;

import net.evdator.application.integration.entity.CreditoOtorgado;

/**
 * Interfaz remota del back office: DocumentoBeanRemote.
 */
public interface DocumentoBeanRemote {

	List<CreditoOtorgado> buscarNoEmitidos(Date fechaOtorgamientoInicio, Date fechaOtorgamientoFin, int entidad, int delegacion, int oficina, int tipoDocumento, Integer numIssste, Integer formaPago);

	List<CreditoOtorgado> buscarDevolucionesNoEmitidas(Date fechaOtorgamiento, int entidad, int delegacion, int oficina, int tipoDocumento, Integer numIssste, Integer formaPago);
}
