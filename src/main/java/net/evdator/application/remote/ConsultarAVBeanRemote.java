package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.Derechohabiente;

/**
 * Interfaz remota del back office: ConsultarAVBeanRemote.
 */
public interface ConsultarAVBeanRemote {

	List<Derechohabiente> consultaDatosPersonalesDerechohabienteList(Integer numIssste, String arg1, String arg2, String arg3, String arg4, String arg5);
}
