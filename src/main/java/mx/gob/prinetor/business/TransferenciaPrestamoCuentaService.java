/*
 * Supports loan transfer screens through two injected beans. Lookups of fraud records, granted
 * credits and accounts, and the transfer itself, go to one bean. The person search by RFC goes to
 * a second bean. Data is reshaped only in that search, which builds a query-by-example object from
 * the RFC before delegating. Each call reads the injected references at call time, and the class
 * keeps no other state.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CreditoOtorgado;
import net.evdator.application.integration.entity.CuentaIssste;
import net.evdator.application.integration.entity.PrestamoFraude;
import net.evdator.application.remote.BusquedaPersonaBeanRemote;
import net.evdator.application.remote.TransferenciaPrestamoCuentaBeanRemote;
import net.evdator.application.vo.DerechohabienteVO;
import net.evdator.application.vo.TransferenciaPrestamoVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "TransferenciaPrestamoCuentaService", channels = { "default-amf" })
public class TransferenciaPrestamoCuentaService {

	@Autowired
	@Qualifier("beanTransferenciaPrestamoCuentaService")
	TransferenciaPrestamoCuentaBeanRemote transferenciaPrestamoCuentaService;

	// Unlike the first bean, this one is private and has no setter, so only Spring's injection can
	// supply it.
	@Autowired
	@Qualifier("BusquedaPersonaBean")
	private BusquedaPersonaBeanRemote busquedaPersonaBean;

	public TransferenciaPrestamoCuentaService() {
		super();
	}

	/**
	 * @param transferenciaPrestamoCuentaService
	 *            the transferenciaPrestamoCuentaService to set
	 */
	public void setTransferenciaPrestamoCuentaService(
			TransferenciaPrestamoCuentaBeanRemote transferenciaPrestamoCuentaService) {
		this.transferenciaPrestamoCuentaService = transferenciaPrestamoCuentaService;
	}

	public List<PrestamoFraude> findAllPrestamoFraude() {
		return this.transferenciaPrestamoCuentaService.findAllPrestamoFraude();
	}

	public List<CreditoOtorgado> findByExample(Integer numIssste) {
		// The number is passed as a boxed Integer, so a null from the client reaches the bean
		// unchanged.
		return this.transferenciaPrestamoCuentaService.findByExample(numIssste);
	}

	public boolean transferirDatosPrestamo(
			TransferenciaPrestamoVO transferenciaPrestamoVO) {
		// The boolean comes straight from the remote bean. Nothing here checks the value object
		// before it is sent.
		return transferenciaPrestamoCuentaService.transferirDatosPrestamo(transferenciaPrestamoVO);
	}

	public List<CuentaIssste> findAllCuentaIssste() {
		return this.transferenciaPrestamoCuentaService.findAllCuentaIssste();
	}

	public List<DerechohabienteVO> findDerechohabientebyRFC(String rfc) {
		// The probe object carries only the RFC and a fixed numISSSTE value, and its other
		// properties keep their DerechohabienteVO defaults. Which records match therefore depends
		// on how findByExample treats those fields.
		DerechohabienteVO derechohabiente = new DerechohabienteVO();
		derechohabiente.setNumISSSTE("");
		derechohabiente.setRfc(rfc);
		return this.busquedaPersonaBean.findByExample(derechohabiente);
	}

}
