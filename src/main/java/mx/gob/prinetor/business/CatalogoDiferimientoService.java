/*
 * Makes the deferral catalogue callable from Flex clients as the remoting destination
 * CatalogoDiferimientoService on the default-amf channel. Each of its six catalogue methods
 * forwards to the remote bean qualified beanCatalogoDiferimiento and returns that bean's result
 * unchanged. An extra method returns ramo value objects from the same bean. The only state is the
 * injected bean reference.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatDiferimiento;
import net.evdator.application.remote.CRUDCatalogoDiferimientoBeanRemote;
import net.evdator.application.vo.CatRamoVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination="CatalogoDiferimientoService",channels={"default-amf"})
public class CatalogoDiferimientoService {
	// Spring wires this by bean name, and the setter can replace it. No method checks it for null.
	@Autowired
	@Qualifier("beanCatalogoDiferimiento")
	CRUDCatalogoDiferimientoBeanRemote catalogoDiferimientoBeanRemote;

	public void setCatalogoDiferimientoBeanRemote( CRUDCatalogoDiferimientoBeanRemote catalogoDiferimientoBeanRemote) {
		this.catalogoDiferimientoBeanRemote = catalogoDiferimientoBeanRemote;
	} 

	public List<CatDiferimiento> findAll() { 
		return catalogoDiferimientoBeanRemote.findCatDiferimientos();
	} 
 
	public Boolean save(CatDiferimiento entity) {
		return catalogoDiferimientoBeanRemote.saveCatDiferimiento(entity);
	}

	public Boolean erase(CatDiferimiento entity) {
		return catalogoDiferimientoBeanRemote.deleteCatDiferimiento(entity);
	}

	public List<CatDiferimiento> findByExample(CatDiferimiento entity) {
		return catalogoDiferimientoBeanRemote.findCatDiferimiento(entity);
	}

	public CatDiferimiento findCatDiferimientoById(Integer id) {
		return catalogoDiferimientoBeanRemote.findCatDiferimientoById(id);
	}

	public Boolean update(CatDiferimiento entity) {
		return catalogoDiferimientoBeanRemote.updateCatDiferimiento(entity);
	} 
	
	
	// Ramo value objects come from the same bean as the deferral records; no separate catalogue
	// service is involved.
	public List<CatRamoVO> getAllCatRamoVO(){
		return catalogoDiferimientoBeanRemote.getAllCatRamoVO();
	}
}
