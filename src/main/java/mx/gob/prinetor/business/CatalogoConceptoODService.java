/*
 * Makes ConceptoOd records callable from Flex clients as the remoting destination
 * CatalogoConceptoODService on the default-amf channel. It offers three lookups (all, by example,
 * by id) and an update, but no save or erase. Each one forwards to the bean qualified
 * catalogoConceptoODBeanRemote. updateConceptoOd returns a primitive boolean, unlike the Boolean
 * used by the sibling services.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.ConceptoOd;
import net.evdator.application.remote.CatalogoConceptoODBeanRemote;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination="CatalogoConceptoODService",channels={"default-amf"})
public class CatalogoConceptoODService {

	// This is injected under the qualifier catalogoConceptoODBeanRemote, not a beanCatalogo name.
	@Autowired
	@Qualifier("catalogoConceptoODBeanRemote")
	private CatalogoConceptoODBeanRemote catalogoConceptoODBeanRemote; 
		
	public List<ConceptoOd> findAllConceptoOd(){
		return catalogoConceptoODBeanRemote.findAllConceptoOd();
	} 
	
	public List<ConceptoOd> findByExample(ConceptoOd conceptoOd){
		return catalogoConceptoODBeanRemote.findByExample(conceptoOd);
	} 
	
	public ConceptoOd findByIdConceptoOd(Integer idConceptoOd){
		return catalogoConceptoODBeanRemote.findByIdConceptoOd(idConceptoOd);
	} 
	
	public boolean updateConceptoOd(ConceptoOd conceptoOd){
		return catalogoConceptoODBeanRemote.updateConceptoOd(conceptoOd);		
	}

	// The getter and setter expose the same injected reference that all four catalogue methods
	// use.
	public CatalogoConceptoODBeanRemote getCatalogoConceptoODBeanRemote() {
		return catalogoConceptoODBeanRemote;
	}

	public void setCatalogoConceptoODBeanRemote(
			CatalogoConceptoODBeanRemote catalogoConceptoODBeanRemote) {
		this.catalogoConceptoODBeanRemote = catalogoConceptoODBeanRemote;
	}


	
}
