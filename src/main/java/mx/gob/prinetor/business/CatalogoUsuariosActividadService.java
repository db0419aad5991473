/*
 * Serves a user's activity assignments to Flex clients over AMF. Reads and changes to a user's
 * activities go to the user-activity remote bean. The catalog of all available activities comes
 * from the activity CRUD bean instead. A client can list what a user has, list what exists, and
 * then add or remove a link by user and activity id.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatActividad;
import net.evdator.application.integration.entity.CatDelegacion;
import net.evdator.application.integration.entity.CatDelegacionId;
import net.evdator.application.integration.entity.CatPagaduria;
import net.evdator.application.integration.entity.CatPagaduriaId;
import net.evdator.application.integration.entity.CatUsActividad;
import net.evdator.application.remote.CRUDCatalogoActividadBeanRemote;
import net.evdator.application.remote.CatalogoUsuariosActividadBeanRemote;
import net.evdator.application.vo.CatalogoUsuariosActividadVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "CatalogoUsuariosActividadService", channels = {
		"default-amf" })
public class CatalogoUsuariosActividadService {

	@Autowired
	@Qualifier("catalogoUsuariosActividadBean")
	private CatalogoUsuariosActividadBeanRemote catalogoUsuariosActividadBeanRemote;
	
	@Autowired
	@Qualifier("beanCatalogoActividad")
	private CRUDCatalogoActividadBeanRemote catalogoActividadBeanRemote;

	// Builds a CatUsActividad locally with fixed composite ids for delegation and pagaduría, user
	// id 1 and eliminado "0", then asks the remote bean for the matching user information.
	public CatalogoUsuariosActividadVO getUserInfo(String claveOperador) {
		// datos de prueba
		CatDelegacion catDelegacion = new CatDelegacion();
		CatPagaduria catPagaduria = new CatPagaduria();
		catDelegacion.setId(new CatDelegacionId(Integer.valueOf(1),"1"));
		catPagaduria.setId(new CatPagaduriaId("03900",Integer.valueOf(11)));
		CatUsActividad catUsActividad = new CatUsActividad();
		catUsActividad.setIdUsuario(1);
		catUsActividad.setTipoUsuario("Pedro Ramirez Soto");
		catUsActividad.setCatDelegacion(catDelegacion);
		catUsActividad.setCatPagaduria(catPagaduria);
		catUsActividad.setEliminado("0");
		
		return catalogoUsuariosActividadBeanRemote.getUserInfo(catUsActividad);

	}

	// Returns only the activities the remote bean reports as linked to this user id.
	public List<CatActividad> getUserActivities(Integer idUser) {
		
			return catalogoUsuariosActividadBeanRemote.getUserActivities(idUser);
	}

	// The whole value object goes to the remote bean, which decides how the link is stored.
	public void addUserActivity(CatalogoUsuariosActividadVO catalogoUsuariosActividadVO) {
			catalogoUsuariosActividadBeanRemote.addUserActivity(catalogoUsuariosActividadVO);
	}

	// Removes a single link, identified by the pair of user id and activity id.
	public void deleteUserActivity(Integer idUser, Integer idActividad) {
			catalogoUsuariosActividadBeanRemote.deleteUserActivity(idUser,idActividad);
	}

	// Lists every activity in the catalog from the activity CRUD bean, so the result does not
	// depend on any user.
	public List<CatActividad> getAllActividadesDisponibles() {
		return catalogoActividadBeanRemote.findCatActividads();

	}
	public void setCatalogoUsuariosActividadBeanRemote(
			CatalogoUsuariosActividadBeanRemote catalogoUsuariosActividadBeanRemote) {
		this.catalogoUsuariosActividadBeanRemote = catalogoUsuariosActividadBeanRemote;
	}
	
	public void setCatalogoActividadBeanRemote(
			CRUDCatalogoActividadBeanRemote catalogoActividadBeanRemote) {
		this.catalogoActividadBeanRemote = catalogoActividadBeanRemote;
	}

}
