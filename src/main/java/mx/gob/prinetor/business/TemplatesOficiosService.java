/*
 * Lists and rewrites document templates through an injected bean, which does all the file access.
 * The getter returns the bean's list as it is.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.remote.TemplatesOficiosBeanRemote;
import net.evdator.application.vo.OficioVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "TemplatesOficiosService", channels = { "default-amf" })
public class TemplatesOficiosService {

	public TemplatesOficiosService() {
		super();
	}

	@Autowired
	@Qualifier("templatesOficiosBean")
	TemplatesOficiosBeanRemote templatesOficiosBean;

	/**
	 * @param templatesOficiosBeanRemote
	 *            the templatesOficiosBean to set
	 */
	void setTemplatesOficiosBeanRemote(
			TemplatesOficiosBeanRemote templatesOficiosBeanRemote) {
		// The setter has package access, so only code in this package can replace the bean that
		// Spring injected.
		this.templatesOficiosBean = templatesOficiosBeanRemote;
	}

	/**
	 * Metodo para mostrar el contenido de los archivos en disco
	 */
	public List<OficioVO> getAllOficios() {
		return this.templatesOficiosBean.buscaTodosArchivos();
	}

	public boolean updateOficio(OficioVO oficio) {
		// The result is true every time the write returns. Any result of the write is discarded,
		// and a failure reaches the caller only as an exception, never as false.
		this.templatesOficiosBean.escribeArchivo(oficio);
		return true;
	}

}
