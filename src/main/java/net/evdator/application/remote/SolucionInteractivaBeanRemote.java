/*
 * Declares two remote calls on a file name, a consistency check and a run for a user, both
 * returning int.
 */
package net.evdator.application.remote;

import net.evdator.application.vo.DataUserVO;

/**
 * Interfaz remota del back office: SolucionInteractivaBeanRemote.
 */
public interface SolucionInteractivaBeanRemote {

	int validarConsistenciaArchivo(String archivo);

	int solucionInteractiva(String archivo, DataUserVO dataUser);
}
