/*
 * Publishes the special branch catalog as a Flex remoting destination on the default-amf channel.
 * Every method forwards to one injected remote CRUD bean, which also supplies the payroll office
 * list, and returns its result unchanged.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatRamoEspecial;
import net.evdator.application.remote.CRUDCatalogoRamosEspecialesBeanRemote;
import net.evdator.application.vo.CatRPagaduriaVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "CatalogoRamosEspecialesService", channels = { "default-amf" })
public class CatalogoRamosEspecialesService {

	// Injected by Spring under the qualifier's bean name; the setter can swap it.
	@Autowired
	@Qualifier("beanCatalogoRamosEspeciales")
	CRUDCatalogoRamosEspecialesBeanRemote catalogoRamosEspecialesBeanRemote;

	public void setCatalogoRamosEspecialesBeanRemote(
			CRUDCatalogoRamosEspecialesBeanRemote catalogoRamosEspecialesBeanRemote) {
		this.catalogoRamosEspecialesBeanRemote = catalogoRamosEspecialesBeanRemote;
	}

	public List<CatRamoEspecial> findAll() {
		return catalogoRamosEspecialesBeanRemote.findCatRamoEspecials();
	}

	public Boolean save(CatRamoEspecial entity) {
		return catalogoRamosEspecialesBeanRemote.saveCatRamoEspecial(entity);
	}

	public Boolean erase(CatRamoEspecial entity) {
		return catalogoRamosEspecialesBeanRemote.deleteCatRamoEspecial(entity);
	}

	// Example matching is left wholly to the bean.
	public List<CatRamoEspecial> findByExample(CatRamoEspecial entity) {
		return catalogoRamosEspecialesBeanRemote.findCatRamoEspecial(entity);
	}

	// Unknown ids yield whatever the bean returns, passed through as is.
	public CatRamoEspecial findCatRamoEspecialById(Integer id) {

		return catalogoRamosEspecialesBeanRemote.findCatRamoEspecialById(id);
	}

	public Boolean update(CatRamoEspecial entity) {

		return catalogoRamosEspecialesBeanRemote.updateCatRamoEspecial(entity);
	}

	// Payroll office entries come back as value objects straight from the CRUD bean.
	public List<CatRPagaduriaVO> getAllCatRPagaduriaVO() {

		return catalogoRamosEspecialesBeanRemote.getAllCatRPagaduriaVO();
	}

}
