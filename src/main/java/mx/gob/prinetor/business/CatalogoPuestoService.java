/*
 * Publishes the position catalog as a Flex remoting destination on the default-amf channel. Each
 * method forwards to the matching method of one injected remote CRUD bean and returns its result
 * unchanged.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatPuesto;
import net.evdator.application.remote.CRUDCatalogoPuestoBeanRemote;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "CatalogoPuestoService", channels = {"default-amf"})		
public class CatalogoPuestoService {
	
	// Spring injects this by qualifier name; the setter lets it be assigned directly instead.
	@Autowired
	@Qualifier("beanCatalogoPuesto")
	CRUDCatalogoPuestoBeanRemote catalogoPuestoBeanRemote;

	public void setCatalogoPuestoBeanRemote(
			CRUDCatalogoPuestoBeanRemote catalogoPuestoBeanRemote) {
		this.catalogoPuestoBeanRemote = catalogoPuestoBeanRemote;
	}
	
	public List<CatPuesto> findAll() {
		return catalogoPuestoBeanRemote.findCatPuestos();
	}

	public Boolean save(CatPuesto entity) {
		return catalogoPuestoBeanRemote.saveCatPuesto(entity) ;		
	}

	public Boolean erase(CatPuesto entity) {
		return catalogoPuestoBeanRemote.deleteCatPuesto(entity);		
	}

	public List<CatPuesto> findByExample(CatPuesto entity) {
		return catalogoPuestoBeanRemote.findCatPuesto(entity);
	}

	// A null from the bean for an unknown id reaches the client as is.
	public CatPuesto findCatPuestoById(Integer id) {
		
		return catalogoPuestoBeanRemote.findCatPuestoById(id);
	}

	// The Boolean is the bean's result; no checks are made before delegating.
	public Boolean update(CatPuesto entity) {
		
		return catalogoPuestoBeanRemote.updateCatPuesto(entity);
	}

}
