/*
 * Publishes the budget item catalog as a Flex remoting destination on the default-amf channel,
 * forwarding every call to one injected remote CRUD bean. Besides create, read, update, delete and
 * example search, it relays two lookup lists, appointment types and branches, as value objects.
 * Arguments and results pass through unchanged.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatPartida;
import net.evdator.application.remote.CRUDCatalogoPartidasPresupuestalesBeanRemote;
import net.evdator.application.vo.CatNombramientoVO;
import net.evdator.application.vo.CatRamoVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "CatalogoPartidasPresupuestalesService", channels = { "default-amf" })
public class CatalogoPartidasPresupuestalesService {

	// Injected by Spring under the qualifier's bean name and shared by every method; the setter
	// can replace it.
	@Autowired
	@Qualifier("beanCatalogoPartidasPresupuestales")
	CRUDCatalogoPartidasPresupuestalesBeanRemote catalogoPartidasPresupuestalesBeanRemote;

	public void setCatalogoPartidasPresupuestalesBeanRemote(
			CRUDCatalogoPartidasPresupuestalesBeanRemote catalogoPartidasPresupuestalesBeanRemote) {
		this.catalogoPartidasPresupuestalesBeanRemote = catalogoPartidasPresupuestalesBeanRemote;
	}

	public List<CatPartida> findAll() {
		return catalogoPartidasPresupuestalesBeanRemote
				.findCatPartidas();
	}

	public Boolean save(CatPartida entity) {
		return catalogoPartidasPresupuestalesBeanRemote
				.saveCatPartida(entity);
	}

	public Boolean erase(CatPartida entity) {
		return catalogoPartidasPresupuestalesBeanRemote
				.deleteCatPartida(entity);
	}

	// The example entity goes to the bean untouched; matching rules live in the bean.
	public List<CatPartida> findByExample(CatPartida entity) {
		return catalogoPartidasPresupuestalesBeanRemote
				.findCatPartida(entity);
	}

	public CatPartida findCatPartidaById(Integer id) {
		return catalogoPartidasPresupuestalesBeanRemote
				.findCatPartidaById(id);
	}

	public Boolean update(CatPartida entity) {
		return catalogoPartidasPresupuestalesBeanRemote
				.updateCatPartida(entity);
	}

	// Relays the bean's appointment list as value objects, with no filtering here.
	public List<CatNombramientoVO> getAllCatNombramientoVO() {
		
		return catalogoPartidasPresupuestalesBeanRemote.getAllCatNombramientoVO();
	}

	// Branch values come straight from the same CRUD bean rather than a separate branch service.
	public List<CatRamoVO> getAllCatRamoVO() {
		return catalogoPartidasPresupuestalesBeanRemote.getAllCatRamoVO();
	}


}
