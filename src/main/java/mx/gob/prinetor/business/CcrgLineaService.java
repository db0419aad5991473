/*
 * Gives Flex clients three operations over AMF, each backed by its own remote bean: searching
 * granted credits by example, registering a Ccrg record for a loan cancellation, and listing the
 * cash payment types offered as cancellation reasons.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.ArrayList;
import java.util.List;

import net.evdator.application.integration.entity.CatTipoPagCaja;
import net.evdator.application.integration.entity.CreditoOtorgado;
import net.evdator.application.remote.CCRGBeanRemote;
import net.evdator.application.remote.CRUDCatalogoTipoPagoCajaBeanRemote;
import net.evdator.application.remote.CreditoOtorgadoBeanRemote;
import net.evdator.application.vo.Ccrg;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "CcrgLineaService", channels = { "default-amf" })
public class CcrgLineaService {

	@Autowired
	@Qualifier("CreditoOtorgadoBean")
	private CreditoOtorgadoBeanRemote creditoOtorgadoBeanRemote;

	@Autowired
	@Qualifier("ccrgBean")
	private CCRGBeanRemote ccrgBeanRemote;
	
	@Autowired
	@Qualifier("beanCatalogoTipoPagoCaja")
	CRUDCatalogoTipoPagoCajaBeanRemote catalogoTipoPagoCajaBeanRemote;

	public List<CreditoOtorgado> findByExampleCreditoOtorgado(
			CreditoOtorgado creditoOtorgado) {

		return creditoOtorgadoBeanRemote.findCreditoOtorgado(creditoOtorgado);
	}

	// The Boolean from the CCRG bean's registration is returned unchanged.
	public Boolean InsercionCancelaPrestamo(Ccrg ccrg) {
		return ccrgBeanRemote.altaCCRG(ccrg);
	}
	
	// Queries the payment-type catalog for a fixed set of twelve type codes, 6, 7, 8 and 41
	// through 49; changing the reasons a client can pick means editing this list.
	public List<CatTipoPagCaja> findMotivosCancelacion(){
		List<Integer> tipos = new ArrayList<Integer>();
		tipos.add(6);
		tipos.add(7);
		tipos.add(8);
		tipos.add(41);
		tipos.add(42);
		tipos.add(43);
		tipos.add(44);
		tipos.add(45);
		tipos.add(46);
		tipos.add(47);
		tipos.add(48);
		tipos.add(49);
		return catalogoTipoPagoCajaBeanRemote.findTipoPagoCajaByTipos(tipos);
	}
}
