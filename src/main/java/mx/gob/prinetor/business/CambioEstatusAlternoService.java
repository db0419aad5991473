/*
 * Lets Flex clients search loans and change their alternate status through two injected remote
 * beans. Typically a search result is shown, the client chooses credits and a status, and then
 * sends them back to cambiarEstatusPrestamos. Neither method keeps state between calls.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatEstatusPres;
import net.evdator.application.integration.entity.CreditoOtorgado;
import net.evdator.application.integration.entity.EstatusAltCred;
import net.evdator.application.remote.BuscarPrestamoBeanRemote;
import net.evdator.application.remote.EstatusAlternoPrestamoBeanRemote;
import net.evdator.application.vo.PrestamoVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination="CambioEstatusAlternoService", channels={"default-amf"})
public class CambioEstatusAlternoService {
	
	// Injected by Spring by qualifier name. Only the status change uses it.
	@Autowired
	@Qualifier("estatusAlternoBean")
	EstatusAlternoPrestamoBeanRemote estatusAlterno;
	
	@Autowired
	@Qualifier("buscarPrestamo")
	private BuscarPrestamoBeanRemote beanPrestamo;
	
	// prestamoVO works as the search filter. The matching loans come back just as the bean returns
	// them.
	public List<PrestamoVO> buscarPrestamos(PrestamoVO prestamoVO){
		return beanPrestamo.buscarPrestamo(prestamoVO);
	}

	// Applies one status to every credit in the list and returns the records the bean produces.
	public List<EstatusAltCred> cambiarEstatusPrestamos(List<CreditoOtorgado> creditos,	CatEstatusPres estatus) {
		return estatusAlterno.cambiarEstatusPrestamos(creditos, estatus);
	}
	
}
