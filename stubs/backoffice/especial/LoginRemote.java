/*
 * Stand-in for the back office's sign-in service (LoginRemote), which can't be had: a user of the
 * stand-in's data (a stored DataUserVO with the same cveUsuario) is answered with its data; anyone
 * else gets the given object back with estatus -1. Closing a session is accepted.
 */
package backoffice.especial;

import java.io.IOException;

import backoffice.Almacen;
import backoffice.BeanRemoto;

import net.evdator.application.vo.DataUserVO;

public class LoginRemote {

	public DataUserVO accesarLoginView(DataUserVO usuario) throws IOException {
		for (Object fila : Almacen.filas(DataUserVO.class)) {
			DataUserVO registrado = (DataUserVO) BeanRemoto.copiar(fila);
			if (registrado.getCveUsuario() == usuario.getCveUsuario()) {
				registrado.setDirIp(usuario.getDirIp());
				return registrado;
			}
		}
		usuario.setEstatus(-1);
		return usuario;
	}

	public void cerrarSesion(DataUserVO usuario) {
	}
}
