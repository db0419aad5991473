/*
 * Serves the screen that records daily delegation amounts. It queries deposits, loads the
 * delegation catalogue and produces a refunds report, all through one injected dispersion bean.
 * None of the calls depend on each other or on shared state.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.rmi.RemoteException;
import java.util.List;

import net.evdator.application.integration.entity.CatDelegacion;
import net.evdator.application.integration.entity.DepositoDeleg;
import net.evdator.application.remote.DispersionMontosDelegacionBeanRemote;
import net.evdator.application.vo.MontoDiarioVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "CapturarMontosDiariosService", channels = { "default-amf" })
public class CapturarMontosDiariosService {

	@Autowired
	@Qualifier("beanDispersionMontosDelegacion")
	DispersionMontosDelegacionBeanRemote beanDispersionMontosDelegacion;

	// Lets the bean be replaced without Spring, for example in tests.
	public void setBeanDispersionMontosDelegacion(DispersionMontosDelegacionBeanRemote beanDispersionMontosDelegacion) {
		this.beanDispersionMontosDelegacion = beanDispersionMontosDelegacion;
	}

	// montoDiarioVO carries the search criteria. The matching deposits are returned unchanged.
	public List<DepositoDeleg> consultaDepositos(MontoDiarioVO montoDiarioVO) {
		return beanDispersionMontosDelegacion.consultaDepositos(montoDiarioVO);
	}

	// Takes no parameters. A RemoteException from the bean reaches the caller because nothing
	// catches it here.
	public ReporteVO obtieneReporteDevoluciones() throws RemoteException {
		return beanDispersionMontosDelegacion.obtieneReporteDevoluciones();
	}

	// Returns the delegation list that the client uses to choose criteria for consultaDepositos.
	public List<CatDelegacion> obtenerDelegacion() {
		return beanDispersionMontosDelegacion.obtenerDelegacion();
	}

}
