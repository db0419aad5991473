/*
 * Handles login and logout for Flex clients by delegating to the login bean. On login it stores
 * per-session objects in the Flex session for other services to read. ingresaLoginViewFEService
 * must therefore run before services that read the clientInfoVO attribute, such as
 * PanelEmitirDocsService.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;
import flex.messaging.FlexContext;

import net.evdator.application.remote.LoginRemote;
import net.evdator.application.vo.ClientInfoVO;
import net.evdator.application.vo.DataUserVO;
import net.evdator.application.vo.TableroControlVO;

import org.apache.axis.components.logger.LogFactory;
import org.apache.commons.logging.Log;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Servicio para responder a la solicitud del login
 * 
 * 
 */
@RemotingDestination(destination = "LoginViewService", channels = {"default-amf"})
public class LoginViewService {
	/**
	 * Objeto para realizar bitacoras del sistema
	 */
	Log log = LogFactory.getLog(LoginViewService.class.getName());

	/**
	 * Obtener un bean de login
	 */
	@Autowired
	@Qualifier("loginEJB")
	private LoginRemote loginViewBean;
	
	/**
	 * Metodo para ingresar al login
	 * @param dataUser
	 * @return
	 */
	public DataUserVO ingresaLoginViewFEService(DataUserVO dataUser) {
		// The bean's returned object replaces the argument, so every check below reads the bean's
		// result rather than the caller's input.
		dataUser = loginViewBean.accesarLoginView(dataUser);

		// An estatus of -1 skips storing clientInfoVO; any other value stores the user key and IP
		// under that attribute name.
		if( dataUser.getEstatus()!=-1 ){
			FlexContext.getFlexSession().setAttribute("clientInfoVO", new ClientInfoVO(dataUser.getCveUsuario() , dataUser.getDirIp()));
		}
		
		// The tablero is stored whatever the estatus is. Any exception while building or storing
		// it is only logged at info level, so login still returns dataUser.
		try {
			TableroControlVO tablero = new TableroControlVO(dataUser.getCveUsuario(), dataUser.getRamo(), 
					dataUser.getPagaduria(), dataUser.getIdDelegacion(), dataUser.getIdEntidad());
			FlexContext.getFlexSession().setAttribute("TableroControlVO", tablero);
		} catch (Exception e) {
			log.info("\nLas actividades no se registraran en el tablero de control: "+e);
		}
		return dataUser;
	}

	public void setLoginViewBean(LoginRemote loginViewBean) {
		this.loginViewBean = loginViewBean;
	}


	public void cerrarSesion(DataUserVO dataUser) {
		// Logout is delegated entirely; nothing is removed from the Flex session here.
		loginViewBean.cerrarSesion(dataUser);			
	}

}
