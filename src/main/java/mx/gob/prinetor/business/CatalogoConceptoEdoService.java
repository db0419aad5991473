/*
 * Makes the CatConceptoEdo catalogue callable from Flex clients as the remoting destination
 * CatalogoConceptoEdoService on the default-amf channel. Its six catalogue methods (find all, by
 * example, by id, save, update, erase) each forward to the remote bean qualified
 * beanCatalogoConceptoEdo and return its result unchanged. The only state is that injected
 * reference.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatConceptoEdo;
import net.evdator.application.remote.CRUDCatalogoConceptoEdoBeanRemote;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination="CatalogoConceptoEdoService",channels={"default-amf"})
public class CatalogoConceptoEdoService {


	// Spring wires this by bean name. The public setter lets a test or configuration put in
	// another implementation.
	@Autowired
	@Qualifier("beanCatalogoConceptoEdo")
	CRUDCatalogoConceptoEdoBeanRemote catalogoConceptoEdoBeanRemote;

	public void setCatalogoConceptoEdoBeanRemote(CRUDCatalogoConceptoEdoBeanRemote catalogoConceptoEdoBeanRemote) {
		this.catalogoConceptoEdoBeanRemote = catalogoConceptoEdoBeanRemote;
	} 
	
	public List<CatConceptoEdo> findAll() { 

		return catalogoConceptoEdoBeanRemote.findCatConceptoEdos();
	} 
 
	public Boolean save(CatConceptoEdo entity) {
		return catalogoConceptoEdoBeanRemote.saveCatConceptoEdo(entity);
	}

	public Boolean erase(CatConceptoEdo entity) {
		return catalogoConceptoEdoBeanRemote.deleteCatConceptoEdo(entity);
	}

	// The entity goes to the remote bean as the example to match, and that bean decides how fields
	// are compared; no filtering happens here.
	public List<CatConceptoEdo> findByExample(CatConceptoEdo entity) {
		return catalogoConceptoEdoBeanRemote.findCatConceptoEdo(entity);
	}

	public CatConceptoEdo findCatConceptoEdoById(Integer id) {
		return catalogoConceptoEdoBeanRemote.findCatConceptoEdoById(id);
	}

	public Boolean update(CatConceptoEdo entity) {
		return catalogoConceptoEdoBeanRemote.updateCatConceptoEdo(entity);
	} 
	
}
