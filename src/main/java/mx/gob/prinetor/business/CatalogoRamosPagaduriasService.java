/*
 * Publishes the payroll office catalog as a Flex remoting destination on the default-amf channel,
 * forwarding every call to one injected remote CRUD bean. Besides CRUD and example search it
 * relays three lookup lists: branches, delegations and federal entities. All arguments and results
 * pass through unchanged.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatDelegacion;
import net.evdator.application.integration.entity.CatPagaduria;
import net.evdator.application.remote.CRUDCatalogoRamosPagaduriasBeanRemote;
import net.evdator.application.vo.CatDelegacionVO;
import net.evdator.application.vo.CatEntidadFedVO;
import net.evdator.application.vo.CatRamoVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "CatalogoRamosPagaduriasService", channels = { "default-amf" })
public class CatalogoRamosPagaduriasService {

	// Injected by qualifier name and used by every method below.
	@Autowired
	@Qualifier("beanCatalogoRamosPagadurias")
	CRUDCatalogoRamosPagaduriasBeanRemote catalogoRamosPagaduriasBeanRemote;

	public void setCatalogoRamosPagaduriasBeanRemote(
			CRUDCatalogoRamosPagaduriasBeanRemote catalogoRamosPagaduriasBeanRemote) {
		this.catalogoRamosPagaduriasBeanRemote = catalogoRamosPagaduriasBeanRemote;
	}

	public List<CatPagaduria> findAll() {
		return catalogoRamosPagaduriasBeanRemote.findCatRPagadurias();
	}

	public Boolean save(CatPagaduria entity) {
		
		return catalogoRamosPagaduriasBeanRemote.saveCatRPagaduria(entity);
	}

	public Boolean erase(CatPagaduria entity) {
		return catalogoRamosPagaduriasBeanRemote.deleteCatRPagaduria(entity);
	}

	public List<CatPagaduria> findByExample(CatPagaduria entity) {
		return catalogoRamosPagaduriasBeanRemote.findCatRPagaduria(entity);
	}

	// Unlike the other catalog services, this lookup takes a String id and passes it to the bean
	// as is.
	public CatPagaduria findCatRPagaduriaById(String id) {

		return catalogoRamosPagaduriasBeanRemote.findCatRPagaduriaById(id);
	}

	public Boolean update(CatPagaduria entity) {

		return catalogoRamosPagaduriasBeanRemote.updateCatRPagaduria(entity);
	}

	// The client-facing name differs from the bean method it calls, getAllCatRamoVO.
	public List<CatRamoVO> getAllCatRamo() {
		
		return catalogoRamosPagaduriasBeanRemote.getAllCatRamoVO();
	}

	// The CatDelegacion argument is handed to the bean, which decides how it narrows the
	// delegation list.
	public List<CatDelegacionVO> getAllCatDelegacionVO(
			CatDelegacion catDelegacion) {
		
		return catalogoRamosPagaduriasBeanRemote.getAllCatDelegacionVO(catDelegacion);
	}

	// Federal entity values are returned from the bean with no filtering.
	public List<CatEntidadFedVO> getAllCatEntidadFederativaVO() {
		
		return catalogoRamosPagaduriasBeanRemote.getAllCatEntidadFederativaVO();
	}

}
