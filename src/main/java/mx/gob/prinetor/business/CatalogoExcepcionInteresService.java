/*
 * Publishes the CatExcepcionInt catalog to Flex clients as the remoting destination
 * CatalogoExcepcionInteresService on the default-amf channel. Every method is a one-line
 * pass-through to a single injected CRUD remote bean, returning its result unchanged. That bean
 * also supplies the CatDelegacionVO and CatTipoPrestamoVO lookup lists.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatExcepcionInt;
import net.evdator.application.remote.CRUDCatalogoExcepcionInteresBeanRemote;
import net.evdator.application.vo.CatDelegacionVO;
import net.evdator.application.vo.CatTipoPrestamoVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "CatalogoExcepcionInteresService", channels = { "default-amf" })
public class CatalogoExcepcionInteresService {

    // Resolved by the bean name beanCatalogoExcepcionInteres. It is the only collaborator, so
    // every method depends on it being set before use.
    @Autowired
    @Qualifier("beanCatalogoExcepcionInteres")
    CRUDCatalogoExcepcionInteresBeanRemote catalogoExcepcionInteresBeanRemote;

    public void setCatalogoExcepcionInteresBeanRemote(CRUDCatalogoExcepcionInteresBeanRemote catalogoExcepcionInteresBeanRemote) {
        this.catalogoExcepcionInteresBeanRemote = catalogoExcepcionInteresBeanRemote;
    }

	public List<CatExcepcionInt> findAll() {        
        return this.catalogoExcepcionInteresBeanRemote.findCatExcepcionInts();
    }
	
	// The success flag is the remote bean's own answer; nothing is checked or converted here.
	public Boolean save(CatExcepcionInt entity) {        
        return this.catalogoExcepcionInteresBeanRemote.saveCatExcepcionInt(entity);
    }
	
	// Sends the entity as an example whose filled fields the remote bean uses to match rows.
	public List<CatExcepcionInt> findByExample(CatExcepcionInt entity) {        
        return this.catalogoExcepcionInteresBeanRemote.findCatExcepcionInt(entity);
    }
	
	public CatExcepcionInt findCatExcepcionIntById(Integer id) {        
        return this.catalogoExcepcionInteresBeanRemote.findCatExcepcionIntById(id);
    }
	
    public Boolean update(CatExcepcionInt entity) {        
        return this.catalogoExcepcionInteresBeanRemote.updateCatExcepcionInt(entity);
    }
    
    // These two lookup lists come from the same CRUD bean as the catalog rows.
    public List<CatDelegacionVO> getAllCatDelegacion(){
        return this.catalogoExcepcionInteresBeanRemote.getAllCatDelegacionVO();
    }
    
    public List<CatTipoPrestamoVO> getAllCatTipoPrestamo(){
        return this.catalogoExcepcionInteresBeanRemote.getAllCatTipoPrestamoVO();
    }

}
