/*
 * Forwards CRUD and lookup calls for the CatOrdenOd catalog from Flex clients to a single injected
 * remote bean. Unlike the other catalog services, it has no reporting bean and no report method.
 * Every call is passed through with its arguments and results unchanged.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatOrdenOd;
import net.evdator.application.remote.CRUDCatalogoOrdenODBeanRemote;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * The destination name and "default-amf" channel fix how clients reach this service.
 */
@RemotingDestination(destination = "CatalogoOrdenODService", channels = { "default-amf" })
public class CatalogoOrdenODService {

	// The only dependency, resolved by qualifier name.
	@Autowired
	@Qualifier("beanCatalogoOrdenOD")
	CRUDCatalogoOrdenODBeanRemote catalogoOrdenODBeanRemote;
	
	// Lets the bean be replaced by hand, for example with a stub.
	public void setCatalogoOrdenODBeanRemote(CRUDCatalogoOrdenODBeanRemote catalogoOrdenODBeanRemote) {
		this.catalogoOrdenODBeanRemote=
		catalogoOrdenODBeanRemote;
	}

	public List<CatOrdenOd> findAll(){
		return catalogoOrdenODBeanRemote.findCatOrdenOds();
	}
	public Boolean save(CatOrdenOd entity){
		return catalogoOrdenODBeanRemote.saveCatOrdenOd(entity);
	}
	public Boolean erase(CatOrdenOd entity){
		return catalogoOrdenODBeanRemote.deleteCatOrdenOd(entity);
	}
	// The sample entity is forwarded unchanged as the query.
	public  List<CatOrdenOd> findByExample(CatOrdenOd entity){
		return catalogoOrdenODBeanRemote.findCatOrdenOd(entity);
	}
	public CatOrdenOd findCatOrdenOdById(Integer id){
		return catalogoOrdenODBeanRemote.findCatOrdenOdById(id);
	}
	// The Boolean comes directly from the remote update.
	public Boolean update(CatOrdenOd entity){
		return catalogoOrdenODBeanRemote.updateCatOrdenOd(entity);
	}
	
}
