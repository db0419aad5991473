/*
 * Bridges Flex clients and a remote store of CatTasaInteres rates, converting between the
 * percentage the client handles and the fraction the remote bean stores. Reads multiply each rate
 * by 100 and writes multiply it by 0.01, so a client value of 16 is sent as about 0.16 and comes
 * back as about 16. The conversion changes the entity objects themselves rather than copies. Loan
 * types for the client come from the same remote bean, unconverted.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.LinkedList;
import java.util.List;

import net.evdator.application.integration.entity.CatTasaInteres;
import net.evdator.application.remote.CRUDCatalogoTasaInteresBeanRemote;
import net.evdator.application.vo.CatTipoPrestamoVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Exposed as the Flex remoting destination CatalogoTasaInteresService over default-amf.
 */
@RemotingDestination(destination = "CatalogoTasaInteresService", channels = "default-amf")
public class CatalogoTasaInteresService {
	
	@Autowired @Qualifier("beanCatalogoTasaInteres")
	CRUDCatalogoTasaInteresBeanRemote catalogoTasaInteresBeanRemote;
	
	public void setCatalogoTasaInteresBeanRemote(CRUDCatalogoTasaInteresBeanRemote catalogoTasaInteresBeanRemote) {
		this.catalogoTasaInteresBeanRemote = catalogoTasaInteresBeanRemote;
	}

	public List<CatTasaInteres> findAll(){
		
		// Each stored rate must be non-null, since the multiplication below unboxes the Double.
		List<CatTasaInteres> lstTasaInteres = this.catalogoTasaInteresBeanRemote.findCatTasaInteress();
		CatTasaInteres catTasaInteres = new CatTasaInteres();
		List<CatTasaInteres> catTasaInteresNueva = new LinkedList<CatTasaInteres>();
		for(int i=0;i<lstTasaInteres.size();i++){
			catTasaInteres = lstTasaInteres.get(i);
			Double porc = catTasaInteres.getTasa();
			porc = porc*100;
			// Writes the scaled value back into the entity itself, so the list holds the same
			// objects the remote bean returned, now with percentage rates.
			catTasaInteres.setTasa(porc);
			catTasaInteresNueva.add(catTasaInteres);
		}
		
		return catTasaInteresNueva;
	}
	
	/**
	 * Rescales the caller's own entity to a fraction before saving; the argument object keeps the
	 * fractional rate after the call returns.
	 */
	public Boolean save(CatTasaInteres entity){
		Double porcentaje = entity.getTasa();
		// Multiplying by 0.01 is the inverse of the ×100 applied on reads, for example 7.5 becomes
		// about 0.075.
		Double porcentaje2 = porcentaje*0.01;
		entity.setTasa(porcentaje2);
		return this.catalogoTasaInteresBeanRemote.saveCatTasaInteres(entity);
	}
	
	public Boolean erase(CatTasaInteres entity){
		return this.catalogoTasaInteresBeanRemote.deleteCatTasaInteres(entity);
	}
	
	public List<CatTasaInteres> findByExample(CatTasaInteres entity){
		Double porcentaje = entity.getTasa();
		// A null rate stays null instead of being unboxed, so the example can leave the rate
		// unset.
		if (porcentaje != null) {
			porcentaje= porcentaje*0.01;
		}
		entity.setTasa(porcentaje);
		
		// Results are scaled back to percentages below, exactly as findAll does.
		List<CatTasaInteres> lstCatTasaInteres=this.catalogoTasaInteresBeanRemote.findCatTasaInteres(entity);
		CatTasaInteres catTasaInteres = new CatTasaInteres();
		List<CatTasaInteres> catTasaInteresNueva = new LinkedList<CatTasaInteres>();
		for(int i=0;i<lstCatTasaInteres.size();i++){
			catTasaInteres = lstCatTasaInteres.get(i);
			Double porcentajeTipo = catTasaInteres.getTasa();
			porcentajeTipo = porcentajeTipo*100;
			catTasaInteres.setTasa(porcentajeTipo);
			catTasaInteresNueva.add(catTasaInteres);
		}
		
		return catTasaInteresNueva;

	}
	
	/**
	 * The rate is scaled ×100, as findAll does.
	 */
	public CatTasaInteres findCatTasaInteresById(Integer id){
		CatTasaInteres catTasaInteres = this.catalogoTasaInteresBeanRemote.findCatTasaInteresById(id);
		if (catTasaInteres != null) {
			catTasaInteres.setTasa(catTasaInteres.getTasa()*100);
		}
		return catTasaInteres;
	}
	
	/**
	 * Converts like save does: the entity's rate must be non-null and is left as a fraction on the
	 * caller's object.
	 */
	public Boolean update(CatTasaInteres entity){
		Double porcentaje = entity.getTasa();
		Double porcentaje2 = porcentaje*0.01;
		entity.setTasa(porcentaje2);
		return this.catalogoTasaInteresBeanRemote.updateCatTasaInteres(entity);
	}
	
	/**
	 * Loan types are returned as the remote bean gives them, with no scaling.
	 */
	public List<CatTipoPrestamoVO> getAllCatTipoPrestamo(){
		return catalogoTasaInteresBeanRemote.getAllCatTipoPrestamoVO();
	}
	

}
