/*
 * Makes the delegation catalogue callable from Flex clients as the remoting destination
 * CatalogoDelegacionService on the default-amf channel. Every method forwards to the remote bean
 * qualified beanCatalogoDelegacion. findAll is the exception: it filters the remote list, keeping
 * only records whose eliminado flag is "0". save and update take an extra saveRegistro flag and
 * return an int. Three more methods return bank, partida and federal-entity value objects from the
 * same bean.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.ArrayList;
import java.util.List;

import net.evdator.application.integration.entity.CatDelegacion;
import net.evdator.application.remote.CRUDCatalogoDelegacionBeanRemote;
import net.evdator.application.vo.CatBancoVO;
import net.evdator.application.vo.CatEntidadFedVO;
import net.evdator.application.vo.CatPartidaVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination="CatalogoDelegacionService",channels={"default-amf"})
public class CatalogoDelegacionService {
 
	@Autowired
	@Qualifier("beanCatalogoDelegacion")
	CRUDCatalogoDelegacionBeanRemote catalogoDelegacionBeanRemote;

	public void setCatalogoDelegacionBeanRemote(CRUDCatalogoDelegacionBeanRemote catalogoDelegacionBeanRemote) {
		this.catalogoDelegacionBeanRemote = catalogoDelegacionBeanRemote;
	} 
	
	// This builds a new list and leaves the remote one unmodified. For example, records flagged
	// "0", "1" and "0" yield two entries. A null eliminado throws a NullPointerException, and an
	// empty remote list gives an empty result.
	public List<CatDelegacion> findAll() { 
		
		List<CatDelegacion> delegacion = new ArrayList<CatDelegacion>();
		
		for(CatDelegacion del : catalogoDelegacionBeanRemote.findCatDelegacions()) {
			if(del.getEliminado().equals("0")) {
				delegacion.add(del);
			}
		}
		return delegacion;
	}
 
	// The int result and the saveRegistro flag pass through unchanged, as they also do in update.
	// What each value means is defined by the remote bean.
	public int save(CatDelegacion entity, boolean saveRegistro) {
		return catalogoDelegacionBeanRemote.saveCatDelegacion(entity, saveRegistro);
	}

	public Boolean erase(CatDelegacion entity) {
		return catalogoDelegacionBeanRemote.deleteCatDelegacion(entity);
	}

	public List<CatDelegacion> findByExample(CatDelegacion entity) {
		return catalogoDelegacionBeanRemote.findCatDelegacion(entity);
	}

	public CatDelegacion findCatDelegacionById(Integer id) {
		return catalogoDelegacionBeanRemote.findCatDelegacionById(id);
	}

	public int update(CatDelegacion entity, boolean saveRegistro) {
		 return catalogoDelegacionBeanRemote.updateCatDelegacion( entity, saveRegistro);
	} 
	
	public List<CatBancoVO> getAllCatBanco(){
		return catalogoDelegacionBeanRemote.getAllCatBancoVO();
	}
	
	public List<CatPartidaVO> getAllCatPartida(){
		return catalogoDelegacionBeanRemote.getAllCatPartidaVO();
	}
	
	public List<CatEntidadFedVO> getAllCatEntidadFed(){
		return catalogoDelegacionBeanRemote.getAllCatEntidadFedVO();
	}
}
