/*
 * Declares remote login and logout, both taking a DataUserVO; only login returns one.
 */
package net.evdator.application.remote;

import net.evdator.application.vo.DataUserVO;

/**
 * Interfaz remota del back office: LoginRemote.
 */
public interface LoginRemote {

	DataUserVO accesarLoginView(DataUserVO dataUser);

	void cerrarSesion(DataUserVO dataUser);
}
