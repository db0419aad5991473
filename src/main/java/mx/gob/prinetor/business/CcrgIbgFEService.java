/*
 * Starts the basic management-indicator calculation for one month and year on a remote bean.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import net.evdator.application.remote.CcrgIbgBeanRemote;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "CcrgIbgFEService", channels = { "default-amf" })
public class CcrgIbgFEService {


	@Autowired
	@Qualifier("beanCcrgIbg")
	private CcrgIbgBeanRemote ccrgIbgBean;

	// Any exception is printed and turned into false, so the client sees a failed call the same
	// way as an unsuccessful calculation.
	public boolean calcularIndicadoresBasicosDeGestion(int mes, int anio) {
		boolean flag = false;
		try {
			flag = ccrgIbgBean.calcularIndicadoresBasicosDeGestion(mes, anio);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return flag;
	}

}
