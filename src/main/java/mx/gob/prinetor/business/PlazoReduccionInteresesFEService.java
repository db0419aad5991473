/*
 * Serves the interest-reduction term screen over AMF. getCatPlazos fetches the term catalogue
 * filtered on eliminado equal to "0". aceptarPlazo hands the chosen term and the caller's session
 * client info to a remote bean that computes the resulting conditions. Both methods work only
 * through the two injected remote beans, and nothing is kept between calls.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;
import flex.messaging.FlexContext;

import java.util.List;

import net.evdator.application.integration.entity.CatReduccionInt;
import net.evdator.application.remote.CRUDCatalogoReduccionInteresBeanRemote;
import net.evdator.application.remote.ReduccionInteresesBeanRemote;
import net.evdator.application.vo.ClientInfoVO;
import net.evdator.application.vo.ReduccionInteresesVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@SuppressWarnings("deprecation")
@RemotingDestination(destination = "PlazoReduccionInteresesService", channels = { "default-amf" })
public class PlazoReduccionInteresesFEService {
	
	// Injected by Spring under the named qualifier; the setter below can replace this reference,
	// and getCatPlazos reads it at call time.
	@Autowired
    @Qualifier("beanCatalogoReduccionInteres")
    CRUDCatalogoReduccionInteresBeanRemote catalogoReduccionInteresesBeanRemote;
	
	@Autowired
    @Qualifier("beanReduccionIntereses")
    ReduccionInteresesBeanRemote reduccionInteresesBeanRemote;
	
	
	public void setCatalogoReduccionInteresesBeanRemote(
			CRUDCatalogoReduccionInteresBeanRemote catalogoReduccionInteresesBeanRemote) {
		this.catalogoReduccionInteresesBeanRemote = catalogoReduccionInteresesBeanRemote;
	}
	
	// The ClientInfoVO comes from the current Flex session attribute "clientInfoVO"; if that
	// attribute was never stored, null is passed on to calculaCondiciones.
	public ReduccionInteresesVO aceptarPlazo(ReduccionInteresesVO redInt){
		
		ClientInfoVO client = (ClientInfoVO) FlexContext.getFlexSession().getAttribute("clientInfoVO");
		return reduccionInteresesBeanRemote.calculaCondiciones(redInt, client);
		
	}
	
	public List<CatReduccionInt> getCatPlazos(){
		// Query by example: a fresh CatReduccionInt with only eliminado set to "0" is the probe,
		// and findCatReduccionInt decides which entries match it.
		CatReduccionInt cat = new CatReduccionInt();
		cat.setEliminado("0");
		return catalogoReduccionInteresesBeanRemote.findCatReduccionInt(cat);
	}
	
	
	
	
}
