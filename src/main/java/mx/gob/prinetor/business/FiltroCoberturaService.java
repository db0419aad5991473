/*
 * Supplies the coverage catalogs of a Flex filter screen: federal entities, delegations,
 * administrative units and offices. Each catalog has its own remote CRUD bean and two read paths.
 * One searches by a partly filled example entity and the other returns every row. The setters let
 * code replace a bean after injection, and the find methods always read whichever reference is
 * current.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatDelegacion;
import net.evdator.application.integration.entity.CatEntidadFed;
import net.evdator.application.integration.entity.CatOficina;
import net.evdator.application.integration.entity.CatUnidadAdmin;
import net.evdator.application.remote.CRUDCatalogoDelegacionBeanRemote;
import net.evdator.application.remote.CRUDCatalogoEntidadFederativaBeanRemote;
import net.evdator.application.remote.CRUDCatalogoOficinasBeanRemote;
import net.evdator.application.remote.CRUDCatalogoUnidadAdministrativaBeanRemote;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "FiltroCoberturaService", channels = { "default-amf"})
public class FiltroCoberturaService {
	
	// Each field is injected by qualifier name, so a bean registered under a different name stops
	// the Spring context from starting.
	@Autowired
    @Qualifier("beanCatalogoEntidadFederativa")
	CRUDCatalogoEntidadFederativaBeanRemote catalogoEntidadFederativaBeanRemote;
	
	@Autowired
    @Qualifier("beanCatalogoDelegacion")
	CRUDCatalogoDelegacionBeanRemote catalogoDelegacionBeanRemote;

	@Autowired
    @Qualifier("beanCatalogoUnidadAdministrativa")
	CRUDCatalogoUnidadAdministrativaBeanRemote catalogoUnidadAdministrativaBeanRemote;
	
	@Autowired
    @Qualifier("beanCatalogoOficinas")
	CRUDCatalogoOficinasBeanRemote catalogoOficinasBeanRemote;
	
	

	/**
	 * @param catalogoEntidadFederativaBeanRemote the catalogoEntidadFederativaBeanRemote to set
	 */
	public void setCatalogoEntidadFederativaBeanRemote(
			CRUDCatalogoEntidadFederativaBeanRemote catalogoEntidadFederativaBeanRemote) {
		// Replaces the autowired reference without a null check; a null here makes every entity
		// lookup fail with NullPointerException.
		this.catalogoEntidadFederativaBeanRemote = catalogoEntidadFederativaBeanRemote;
	}

	/**
	 * @param catalogoDelegacionBeanRemote the catalogoDelegacionBeanRemote to set
	 */
	public void setCatalogoDelegacionBeanRemote(
			CRUDCatalogoDelegacionBeanRemote catalogoDelegacionBeanRemote) {
		this.catalogoDelegacionBeanRemote = catalogoDelegacionBeanRemote;
	}

	/**
	 * @param catalogoUnidadAdministrativaBeanRemote the catalogoUnidadAdministrativaBeanRemote to set
	 */
	public void setCatalogoUnidadAdministrativaBeanRemote(
			CRUDCatalogoUnidadAdministrativaBeanRemote catalogoUnidadAdministrativaBeanRemote) {
		this.catalogoUnidadAdministrativaBeanRemote = catalogoUnidadAdministrativaBeanRemote;
	}

	/**
	 * @param catalogoOficinasBeanRemote the catalogoOficinasBeanRemote to set
	 */
	public void setCatalogoOficinasBeanRemote(
			CRUDCatalogoOficinasBeanRemote catalogoOficinasBeanRemote) {
		this.catalogoOficinasBeanRemote = catalogoOficinasBeanRemote;
	}

	// The example entity is passed as given; which of its fields act as criteria is decided by the
	// remote bean.
	public List<CatEntidadFed> findEntidadByExample(CatEntidadFed catEntidadFed){
		return catalogoEntidadFederativaBeanRemote.findCatEntidadFed(catEntidadFed);
	}
	
	// Delegation search by example; like the other find methods, it adds no criteria of its own.
	public List<CatDelegacion> findDelegacionByExample(CatDelegacion catDelegacion){
	        return catalogoDelegacionBeanRemote.findCatDelegacion(catDelegacion);
	}
	
	public List<CatUnidadAdmin> findUnidadAdminByExample(CatUnidadAdmin catUnidadAdmin){
	        return catalogoUnidadAdministrativaBeanRemote.findCatUnidadAdmin(catUnidadAdmin);
	}
	
	public List<CatOficina> findOficinaByExample(CatOficina catOficina){
	        return catalogoOficinasBeanRemote.findCatOficina(catOficina);
	}
	
	// Returns the whole entity catalog without criteria; the three getAll methods below follow the
	// same pattern for their own beans.
	public List<CatEntidadFed> getAllEntidades(){
        return catalogoEntidadFederativaBeanRemote.findCatEntidadFeds();
}

public List<CatDelegacion> getAllDelegaciones(){
        return catalogoDelegacionBeanRemote.findCatDelegacions();
}

public List<CatUnidadAdmin> getAllUnidades(){
        return catalogoUnidadAdministrativaBeanRemote.findCatUnidadAdmins();
}

public List<CatOficina> getAllOficinas(){
        return catalogoOficinasBeanRemote.findCatOficinas();
}


	
}
