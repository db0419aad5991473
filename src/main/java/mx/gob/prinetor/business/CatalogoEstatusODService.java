/*
 * Publishes CatEstatusOd catalog operations to Flex clients over AMF. Each method delegates
 * directly to one injected remote bean and returns its result unchanged. That field is the only
 * state, and Spring fills it after construction.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatEstatusOd;
import net.evdator.application.remote.CRUDCatalogoEstatusODBeanRemote;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "CatalogoEstatusODService", channels = { "default-amf" })
public class CatalogoEstatusODService {

	// The qualifier selects the bean named beanCatalogoEstatusOD.
	@Autowired
	@Qualifier("beanCatalogoEstatusOD")
	CRUDCatalogoEstatusODBeanRemote catalogoEstatusODBeanRemote ;

	public void setCatalogoEstatusODBeanRemote(
			CRUDCatalogoEstatusODBeanRemote catalogoEstatusODBeanRemote) {
		this.catalogoEstatusODBeanRemote = catalogoEstatusODBeanRemote;
	}
	
	public List<CatEstatusOd> findAll(){
		return catalogoEstatusODBeanRemote.findCatEstatusOds();
	}
	
	// The Boolean result comes from the remote bean, and a null entity is passed on without a
	// check.
	public Boolean save(CatEstatusOd entity){
		return catalogoEstatusODBeanRemote.saveCatEstatusOd(entity);
	}
	
	public Boolean erase(CatEstatusOd entity){
		return catalogoEstatusODBeanRemote.deleteCatEstatusOd(entity);
	}
	
	// The entity is a sample, and the matching rules belong to the remote findCatEstatusOd.
	public List<CatEstatusOd> findByExample(CatEstatusOd entity){
		return catalogoEstatusODBeanRemote.findCatEstatusOd(entity);
	}
	
	public CatEstatusOd findCatEstatusOdById(Integer id){
		return catalogoEstatusODBeanRemote.findCatEstatusOdById(id);
	} 
	
	public Boolean update(CatEstatusOd entity){
		return catalogoEstatusODBeanRemote.updateCatEstatusOd(entity);
	}
}
