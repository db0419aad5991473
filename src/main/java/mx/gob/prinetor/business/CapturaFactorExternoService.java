/*
 * Lets Flex clients record an external factor and load the two catalogues its capture form needs:
 * motives and delegations. Each method is handed to its own injected remote bean, so the three
 * calls have no required order and share no state.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatDelegacion;
import net.evdator.application.integration.entity.CatMotFacExt;
import net.evdator.application.integration.entity.FactorExterno;
import net.evdator.application.remote.CRUDCatalogoDelegacionBeanRemote;
import net.evdator.application.remote.CRUDCatalogoMotivoFactorExternoBeanRemote;
import net.evdator.application.remote.FactorExternoBeanRemote;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "CapturaFactorExternoService", channels = { "default-amf" })
public class CapturaFactorExternoService {

	// The three fields are package-private and have no setters, so they can only be filled by
	// Spring injection or by code in the same package.
	@Autowired
	@Qualifier("beanFactorExterno")
	FactorExternoBeanRemote factorExternoBeanRemote;

	@Autowired
	@Qualifier("beanCatalogoMotivoFactorExterno")
	CRUDCatalogoMotivoFactorExternoBeanRemote catalogoMotivoFactorExternoBeanRemote;

	@Autowired
	@Qualifier("beanCatalogoDelegacion")
	CRUDCatalogoDelegacionBeanRemote catalogoDelegacionBeanRemote;

	// Returns the bean's acceptance result for the given factor unchanged.
	public boolean aceptar(FactorExterno factorExterno) {
		return factorExternoBeanRemote.aceptar(factorExterno);
	}

	// Returns every external factor motive, with no filtering.
	public List<CatMotFacExt> buscaFactor(){
		return catalogoMotivoFactorExternoBeanRemote.findCatMotFacExts();
	}

	// Returns every delegation from the catalogue bean.
	public List<CatDelegacion> buscaDelegacion(){
		return catalogoDelegacionBeanRemote.findCatDelegacions();
	}
}
