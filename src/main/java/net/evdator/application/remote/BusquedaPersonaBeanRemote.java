/*
 * Declares one search that takes a DerechohabienteVO as the example and returns a List of
 * DerechohabienteVO.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.vo.DerechohabienteVO;

/**
 * Interfaz remota del back office: BusquedaPersonaBeanRemote.
 */
public interface BusquedaPersonaBeanRemote {

	List<DerechohabienteVO> findByExample(DerechohabienteVO derechoHabienteVO);
}
