/*
 * Supplies the Flex filter screens with ramo and pagaduría catalogue data by forwarding each call
 * to one of two injected catalogue CRUD beans. The ByExample methods pass an entity that serves as
 * a search template and return the matching rows. The getAll methods take no criteria and return
 * the whole catalogue. Results are neither cached nor transformed here, so every call reaches the
 * remote bean.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatPagaduria;
import net.evdator.application.integration.entity.CatRamo;
import net.evdator.application.remote.CRUDCatalogoRamosBeanRemote;
import net.evdator.application.remote.CRUDCatalogoRamosPagaduriasBeanRemote;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Clase para dar soporte a los filtros en base a ramo y paguraduria
 */
@RemotingDestination(destination = "FiltroRamoPagaduriaService", channels = { "default-amf"})
public class FiltroRamoPagaduriaService {
	/** 
	 * Interfaz del catalogo de Ramos
	 */
	@Autowired
	@Qualifier("beanCatalogoRamos")
	CRUDCatalogoRamosBeanRemote catalogoRamosBeanRemote;
	
	// Pagaduría catalogue bean injected by qualifier; setCatalogoRamosPagaduriasBeanRemote can
	// replace it.
	@Autowired
	@Qualifier("beanCatalogoRamosPagadurias")
	CRUDCatalogoRamosPagaduriasBeanRemote catalogoRamosPagaduriasBeanRemote;
	
	/**
	 * @param catalogoRamosBeanRemote the catalogoRamosBeanRemote to set
	 */
	public void setCatalogoRamosBeanRemote(CRUDCatalogoRamosBeanRemote catalogoRamosBeanRemote) {
		this.catalogoRamosBeanRemote = catalogoRamosBeanRemote;
	}
	
	/**
	 * @param catalogoRamosPagaduriasBeanRemote the catalogoRamosPagaduriasBeanRemote to set
	 */
	public void setCatalogoRamosPagaduriasBeanRemote(CRUDCatalogoRamosPagaduriasBeanRemote catalogoRamosPagaduriasBeanRemote) {
		this.catalogoRamosPagaduriasBeanRemote = catalogoRamosPagaduriasBeanRemote;
	}
		
	
	/**
	 * Obtiene el objeto ramo filtrado
	 */
	public List<CatRamo> findRamoByExample(CatRamo catRamo){
		// The CatRamo argument is the search example; the remote bean decides which of its fields
		// are matched.
		return catalogoRamosBeanRemote.findCatRamo(catRamo);
	}
	
	
	/**
	 * Obtiene el objeto pagadurias filtrado
	 */
	public List<CatPagaduria> findPagaduriaByExample(CatPagaduria catPagaduria){
		// The CatPagaduria argument is handed on unchanged as the search example.
		return catalogoRamosPagaduriasBeanRemote.findCatRPagaduria(catPagaduria);
	}
	
	/**
	 * Obtiene la lista de todos los ramos en el catalogo
	 */
	public List<CatRamo> getAllRamos(){
		return catalogoRamosBeanRemote.findCatRamos();
	}
	
	/**
	 * Obtiene la lista de todas las pagadurias en el catalogo
	 */
	public List<CatPagaduria> getAllPagadurias(){
		// Unfiltered pagaduría list, typically used to fill a selector before the user picks
		// criteria.
		return catalogoRamosPagaduriasBeanRemote.findCatRPagadurias();
	}

}
