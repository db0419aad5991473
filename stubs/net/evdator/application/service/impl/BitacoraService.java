/*
 * Stand-in for the back office's audit-log service (a class of the EJB server, which can't be had).
 * registrarBitacora stores a Bitacora row, with the user of the client data, in the back-office
 * stand-in's store, where the audit-log queries read it back.
 */
package net.evdator.application.service.impl;

import backoffice.Almacen;

import net.evdator.application.integration.entity.Bitacora;
import net.evdator.application.vo.ClientInfoVO;

public final class BitacoraService {

	private static final BitacoraService INSTANCIA = new BitacoraService();

	private BitacoraService() {
	}

	public static BitacoraService getInstance() {
		return INSTANCIA;
	}

	/** Registra el movimiento (operación, módulo, registro y tabla afectados) del usuario. */
	public void registrarBitacora(int idOperacion, int idModulo, int idRegistro, String tabla,
			ClientInfoVO cliente) {
		Bitacora bitacora = new Bitacora();
		bitacora.setIdUsuario(cliente.getIdUser());
		Almacen.guardar(bitacora);
	}
}
