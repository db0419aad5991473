/*
 * Passes a client's acceptance of interest-reduction conditions to the remote reduction bean over
 * AMF.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import net.evdator.application.remote.ReduccionInteresesBeanRemote;
import net.evdator.application.vo.ReduccionInteresesVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "CondicionesReduccionInteresesService", channels = { "default-amf"})
public class CondicionesReduccionInteresesService {

	@Autowired
	@Qualifier("beanReduccionIntereses")
	ReduccionInteresesBeanRemote reduccionInteresesBeanRemote;

	// The int code comes from the remote bean's aceptaCondiciones and is neither checked nor
	// translated here.
	public int aceptar(ReduccionInteresesVO bean) {
		return reduccionInteresesBeanRemote.aceptaCondiciones(bean);
	}
}
