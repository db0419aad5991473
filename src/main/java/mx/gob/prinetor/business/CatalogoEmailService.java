/*
 * Publishes CatEmail catalog operations to Flex clients over AMF. Each method delegates directly
 * to one injected remote bean and returns its result unchanged. That field is the only state and
 * is filled by Spring after construction.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatEmail;
import net.evdator.application.integration.entity.CatEmailId;
import net.evdator.application.remote.CRUDCatalogoEmailBeanRemote;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "CatalogoEmailService", channels = { "default-amf" })
public class CatalogoEmailService {

	// The qualifier selects the bean named beanCatalogoEmail.
	@Autowired
	@Qualifier("beanCatalogoEmail")
	CRUDCatalogoEmailBeanRemote catalogoEmailBeanRemote ;


	public void setCatalogoEmailBeanRemote(
			CRUDCatalogoEmailBeanRemote catalogoEmailBeanRemote) {
		this.catalogoEmailBeanRemote = catalogoEmailBeanRemote;
	}
	
	public List<CatEmail> findAll(){
		return catalogoEmailBeanRemote.findCatEmails();
	}
	
	public Boolean save(CatEmail entity){
		return catalogoEmailBeanRemote.saveCatEmail(entity);
	}
	
	public Boolean erase(CatEmail entity){
		return catalogoEmailBeanRemote.deleteCatEmail(entity);
	}
	
	public List<CatEmail> findByExample(CatEmail entity){
		return catalogoEmailBeanRemote.findCatEmail(entity);
	}
	
	// The key is a composite CatEmailId rather than an Integer, so callers must send the whole id
	// object.
	public CatEmail findCatEmailById(CatEmailId id){
		return catalogoEmailBeanRemote.findCatEmailById(id);
	} 
	
	public Boolean update(CatEmail entity){
		return catalogoEmailBeanRemote.updateCatEmail(entity);
	}
	
	// This returns the id objects only, as a list of CatEmailId, without the full entities.
	public List<CatEmailId> getAllCatEmailIdVO(){
		return catalogoEmailBeanRemote.getAllCatEmailIdVO();
	}
}
