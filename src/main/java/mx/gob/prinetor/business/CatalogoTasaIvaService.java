/*
 * Connects Flex clients to the remote CatTipoIva catalog, turning each stored VAT fraction into a
 * percentage for the client and back again on the way in. Reads scale porcentajeTipoIva by 100,
 * while save, update and findByExample scale it by 0.01; a client value of 16 is stored as about
 * 0.16. The conversions change the entity instances in place, so callers see the converted value
 * on the objects they passed or received.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.LinkedList;
import java.util.List;

import net.evdator.application.integration.entity.CatTipoIva;
import net.evdator.application.remote.CRUDCatalogoTasaIvaBeanRemote;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Registered as the remoting destination CatalogoTasaIvaService on the default-amf channel.
 */
@RemotingDestination(destination = "CatalogoTasaIvaService", channels = "default-amf")
public class CatalogoTasaIvaService {
	
	@Autowired @Qualifier("beanCatalogoTasaIva")
	CRUDCatalogoTasaIvaBeanRemote catalogoTasaIvaBeanRemote;
	
	public void setCatalogoTasaIvaBeanRemote(CRUDCatalogoTasaIvaBeanRemote catalogoTasaIvaBeanRemote) {
		this.catalogoTasaIvaBeanRemote = catalogoTasaIvaBeanRemote;
	}
	
	public List<CatTipoIva> findAll(){
		
		List<CatTipoIva> tipoIva = this.catalogoTasaIvaBeanRemote.findCatTipoIvas();
		CatTipoIva catTipoIva = new CatTipoIva();
		List<CatTipoIva> catTipoIvaNueva = new LinkedList<CatTipoIva>();
		for(int i=0;i<tipoIva.size();i++){
			catTipoIva = tipoIva.get(i);
			// Unboxed for the multiplication, so every stored percentage must be non-null.
			Double porc = catTipoIva.getPorcentajeTipoIva();
			porc = porc*100;
			// Scaled in place: the list holds the objects the remote bean returned, now carrying
			// percentages.
			catTipoIva.setPorcentajeTipoIva(porc);
			catTipoIvaNueva.add(catTipoIva);
		}
		return catTipoIvaNueva;
	}
	
	public Boolean save(CatTipoIva entity){
		// Leaves the argument holding the fractional value after the call, for example 16 becomes
		// about 0.16.
		Double porcentaje = entity.getPorcentajeTipoIva();
		Double porcentaje2 = porcentaje*0.01;
		entity.setPorcentajeTipoIva(porcentaje2);
		return this.catalogoTasaIvaBeanRemote.saveCatTipoIva(entity);
	}
	
	public Boolean erase(CatTipoIva entity){
		return this.catalogoTasaIvaBeanRemote.deleteCatTipoIva(entity);
	}
	
	public List<CatTipoIva> findByExample(CatTipoIva entity){
		Double porcentaje = entity.getPorcentajeTipoIva();
		// Skipping null keeps the percentage unset in the example instead of unboxing it.
		if (porcentaje != null) {
			porcentaje= porcentaje*0.01;
		}
		entity.setPorcentajeTipoIva(porcentaje);
		
		List<CatTipoIva> tipoIva = this.catalogoTasaIvaBeanRemote.findCatTipoIva(entity);
		CatTipoIva catTipoIva = new CatTipoIva();
		List<CatTipoIva> catTipoIvaNueva = new LinkedList<CatTipoIva>();
		for(int i=0;i<tipoIva.size();i++){
			catTipoIva = tipoIva.get(i);
			Double porcentajeTipo = catTipoIva.getPorcentajeTipoIva();
			porcentajeTipo = porcentajeTipo*100;
			catTipoIva.setPorcentajeTipoIva(porcentajeTipo);
			catTipoIvaNueva.add(catTipoIva);
		}
		
		return catTipoIvaNueva;
	}
	
	/**
	 * The percentage is scaled ×100, as findAll does.
	 */
	public CatTipoIva findCatTipoIvaById(Integer id){
		CatTipoIva catTipoIva = this.catalogoTasaIvaBeanRemote.findCatTipoIvaById(id);
		if (catTipoIva != null) {
			// Unboxes the stored percentage, so a found record must carry a non-null value.
			catTipoIva.setPorcentajeTipoIva(catTipoIva.getPorcentajeTipoIva()*100);
		}
		return catTipoIva;
	}
	
	/**
	 * Mirrors save: needs a non-null percentage and rewrites the caller's entity as a fraction.
	 */
	public Boolean update(CatTipoIva entity){
		Double porcentaje = entity.getPorcentajeTipoIva();
		Double porcentaje2 = porcentaje*0.01;
		entity.setPorcentajeTipoIva(porcentaje2);
		return this.catalogoTasaIvaBeanRemote.updateCatTipoIva(entity);
	}
}
