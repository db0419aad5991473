/*
 * Publishes the branch catalog as a Flex remoting destination on the default-amf channel. Each
 * method forwards to the matching method of one injected remote CRUD bean and returns its result
 * unchanged.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatRamo;
import net.evdator.application.remote.CRUDCatalogoRamosBeanRemote;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "CatalogoRamosService", channels = { "default-amf" })
public class CatalogoRamosService {

	// Spring injects this by qualifier name; the setter allows direct assignment.
	@Autowired
	@Qualifier("beanCatalogoRamos")
	CRUDCatalogoRamosBeanRemote catalogoRamosBeanRemote;

	public void setCatalogoRamosBeanRemote(
			CRUDCatalogoRamosBeanRemote catalogoRamosBeanRemote) {
		this.catalogoRamosBeanRemote = catalogoRamosBeanRemote;
	}

	public List<CatRamo> findAll() {
		return catalogoRamosBeanRemote.findCatRamos();
	}

	public Boolean save(CatRamo entity) {
		return catalogoRamosBeanRemote.saveCatRamo(entity);
	}

	public Boolean erase(CatRamo entity) {
		return catalogoRamosBeanRemote.deleteCatRamo(entity);
	}

	public List<CatRamo> findByExample(CatRamo entity) {
		return catalogoRamosBeanRemote.findCatRamo(entity);
	}

	// The bean's result for the id, null included, is returned as is.
	public CatRamo findCatRamoById(Integer id) {

		return catalogoRamosBeanRemote.findCatRamoById(id);
	}

	// The Boolean is the bean's outcome; nothing is validated here.
	public Boolean update(CatRamo entity) {

		return catalogoRamosBeanRemote.updateCatRamo(entity);
	}

}
