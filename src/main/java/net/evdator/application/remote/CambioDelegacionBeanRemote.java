/*
 * Declares one operation that checks a ProcesoLoteVO and returns a list of String results.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.vo.ProcesoLoteVO;

/**
 * Interfaz remota del back office: CambioDelegacionBeanRemote.
 */
public interface CambioDelegacionBeanRemote {

	List<String> validarConsistenciaArchivo(ProcesoLoteVO procesoLoteVO);
}
