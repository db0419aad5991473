package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatTipoPrestamo;
import net.evdator.application.remote.CRUDCatalogoTipoPrestamoBeanRemote;
import net.evdator.application.vo.CatParametrosOtVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Clase que define operaciones CRUD para la entidad CATTIPOPRESTAMO. Esta clase define 
 * el alcance y los servicios remotos que se consumiran en la funcionalidad de Tipo
 * de Descuento.
 * @tipo Clase
 */
@RemotingDestination(destination = "CatalogoTipoPrestamoService", channels = "default-amf")
public class CatalogoTipoPrestamoService {

	/**
	 * This is the only remote dependency, because this service has no reporting bean and no
	 * doReport.
	 */
	@Autowired @Qualifier("beanCatalogoTipoPrestamo")
	CRUDCatalogoTipoPrestamoBeanRemote catalogoTipoPrestamoBeanRemote;

	/**
	 * Constructor de la clase que define operaciones CRUD para la entidad CATTIPOPRESTAMO
	 * la cual crea una nueva instancia para la clase CatalogoTipoPrestamoService
	 * @tipo Constructor
	 */		
	public CatalogoTipoPrestamoService() {
		// The injected field is still null while the constructor runs.
		super();
	}
	
	/**
	 * Establece el valor CRUDCatalogoTipoPrestamoBeanRemote
	 * @tipo void
	 */
	public void setCatalogoTipoPrestamoBeanRemote(CRUDCatalogoTipoPrestamoBeanRemote catalogoTipoPrestamoBeanRemote) {
		// This replaces the injected reference, and all later calls use the new bean.
		this.catalogoTipoPrestamoBeanRemote = catalogoTipoPrestamoBeanRemote;
	}		
	

	/**
	 * Obtiene el listado de tipos de descuento.
	 * @return Listado de tipos de descuentos.
	 * @tipo List<CatTipoPrestamo>
	 */
	public List<CatTipoPrestamo> findAll() {
		// This is direct delegation, and remote exceptions propagate to the remoting caller.
		return catalogoTipoPrestamoBeanRemote.findCatTipoPrestamos();
	}

	/**
	 * Obtiene el listado de tipos de descuento a autorizar.
	 * @return Listado de tipos de descuentos.
	 * @tipo List<CatTipoPrestamo>
	 */	
	public List<CatTipoPrestamo> findAllCatTipoPrestamoAutorizar() {
		// This calls the same remote method as findAllTiposActuales, so both return the same list.
		return catalogoTipoPrestamoBeanRemote.findAllTiposActuales();
	}
	
	/**
	 * Guarda un nuevo tipo de descuento en la base de datos.
	 * @param entity
	 * @return Resultado de la operacion.
	 * @tipo Boolean
	 */
	public Boolean save(CatTipoPrestamo entity) {
		// The entity goes to the remote save without validation.
		return catalogoTipoPrestamoBeanRemote.saveCatTipoPrestamo(entity);
	}	

	/**
	 * Elimina un tipo de descuento de la base de datos.
	 * @param entity
	 * @tipo Boolean
	 */
	public Boolean erase(CatTipoPrestamo entity) {
		// The entity is forwarded to the remote delete unchanged.
		return catalogoTipoPrestamoBeanRemote.deleteCatTipoPrestamo(entity);
	}

	/**
	 * Obtiene el listado de tipos de descuento, filtrado por busqueda.
	 * @param entity,  Entidad de que contiene los valores por los que filtrara para buscar en la bd.
	 * @return Listado de tipos de descuentos.
	 * @tipo List<CatTipoPrestamo>
	 */
	public List<CatTipoPrestamo> findByExample(CatTipoPrestamo entity) {
		// The example entity is forwarded as is, and filtering happens remotely.
		return catalogoTipoPrestamoBeanRemote.findCatTipoPrestamo(entity);
	} 
	
	/**
	 * Obtiene un tipo de descuento por su id.
	 * @param id    id de CatTipoPrestamo.
	 * @return  Tipo de descuento. 
	 * @tipo CatTipoPrestamo
	 */		
	public CatTipoPrestamo findCatTipoPrestamoById(Integer id) {
		// A null id is passed through unchecked.
		return catalogoTipoPrestamoBeanRemote.findCatTipoPrestamoById(id);
	}
	
	/**
	 * Obtiene los tipos de descuento Activos.
	 * @return Listado de tipos de descuentos.
	 * @tipo List<CatTipoPrestamo>
	 */	
	public List<CatTipoPrestamo> findAllTiposActuales() {
		// This is the same remote call as findAllCatTipoPrestamoAutorizar, so changing one does
		// not change the other.
		return catalogoTipoPrestamoBeanRemote.findAllTiposActuales();
	}
	
	/**
	 * Actualiza el valor de los campos de un tipo de descuento en la base de datos.
	 * @return           Resultado de la operacion. 
	 * @tipo Boolean
	 */		
	public Boolean update(CatTipoPrestamo entity) {
		return catalogoTipoPrestamoBeanRemote.updateCatTipoPrestamo(entity);
	}

	/**
	 * Obtiene todos parametros de la tabla CatParametrosOtVO.
	 * @return Listado de parametros.
	 * @tipo List<CatParametrosOtVO>
	 */	
	public List<CatParametrosOtVO> getAllCatParametrosOtVO() {
		// This returns parameter VOs through the catalog bean, and no reporting or other bean is
		// involved.
		return catalogoTipoPrestamoBeanRemote.getAllCatParametrosOtVO();
	}
}
