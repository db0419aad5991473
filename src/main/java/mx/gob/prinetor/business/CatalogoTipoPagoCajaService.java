package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatTipoPagCaja;
import net.evdator.application.remote.CRUDCatalogoTipoPagoCajaBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Clase que define operaciones CRUD para la entidad CATTIPOPAGCAJA. Esta clase
 * define el alcance y los servicios remotos que se consumiran en la funcionalidad
 * de Tipo de Forma de Recaudación.
 * @tipo Clase
 */
@RemotingDestination(destination = "CatalogoTipoPagoCajaService", channels = "default-amf")
public class CatalogoTipoPagoCajaService {
	
	/**
	 * This is resolved by bean name, and context startup fails if no bean with this qualifier
	 * exists.
	 */
	@Autowired @Qualifier("beanCatalogoTipoPagoCaja")
	CRUDCatalogoTipoPagoCajaBeanRemote catalogoTipoPagoCajaBeanRemote;
	
	/**
	 * This is the same reporting bean as the other catalog services.
	 */
	@Autowired @Qualifier("beanReportingService")
	private ReportingServiceBeanRemote reportingServiceBeanRemote; 
 

	
	/**
	 * Constructor de la clase que define operaciones CRUD para la entidad CATTIPOPAGCAJA la
	 * cual crea una nueva instancia para la clase CatalogoTipoPagoCajaService.
	 * @tipo constructor
	 */		
	public CatalogoTipoPagoCajaService() {
		// Both remote fields are injected after construction and are null inside it.
		super();
	}

	
	/**
	 * Establece el valor CRUDCatalogoTipoPagoCajaBeanRemote
	 * @param catalogoTipoPagoCajaBeanRemote
	 * @tipo void
	 */
	public void setCatalogoTipoPagoCajaBeanRemote(CRUDCatalogoTipoPagoCajaBeanRemote catalogoTipoPagoCajaBeanRemote) {
		// This replaces the injected catalog bean for every later call on this instance.
		this.catalogoTipoPagoCajaBeanRemote = catalogoTipoPagoCajaBeanRemote;
	}		
	
	/**
	 * Establece el valor ReportingServiceBeanRemote
	 * @param reportingServiceBeanRemote
	 * @tipo void
	 */
	public void setReportingServiceBeanRemote(ReportingServiceBeanRemote reportingServiceBeanRemote) {
		this.reportingServiceBeanRemote = reportingServiceBeanRemote;
	}	

	/**
	 * Obtiene el listado de tipos de pago de caja.
	 * @return Listado de tipos de pago de caja.
	 * @tipo List<CatTipoPagCaja> 
	 */
	public List<CatTipoPagCaja> findAll() {
		// This is delegation only, and remote failures propagate to the remoting caller.
		return catalogoTipoPagoCajaBeanRemote.findCatTipoPagCajas();
	}
	
	/**
	 * Guarda un nuevo tipo de pago de caja en la base de datos.
	 * @param entity
	 * @return Resultado de la operacion.
	 * @tipo Boolean 
	 */
	public Boolean save(CatTipoPagCaja entity) {
		// The entity reaches the remote save unvalidated, and its Boolean result is returned as
		// is.
		return catalogoTipoPagoCajaBeanRemote.saveCatTipoPagCaja(entity);
	}
	
	/**
	 * Elimina un tipo de pago de caja de la base de datos.
	 * @param entity
	 * @return Resultado de la operacion.
	 * @tipo Boolean 
	 */
	public Boolean erase(CatTipoPagCaja entity) {
		// No existence or dependency check is done here before delete.
		return catalogoTipoPagoCajaBeanRemote.deleteCatTipoPagCaja(entity);
	}	
	
	/**
	 * Obtiene el listado de tipos de pago de caja, filtrado por busqueda.
	 * @param entity,  Entidad de que contiene los valores por los que filtrara para buscar en la bd.
	 * @return Listado de tipos de pago de caja.
	 * @tipo List<CatTipoPagCaja>  
	 */
	public List<CatTipoPagCaja> findByExample(CatTipoPagCaja entity) {
		// The filter entity is forwarded unchanged, and matching is done by the remote bean.
		return catalogoTipoPagoCajaBeanRemote.findCatTipoPagCaja(entity);
	}

	/**
	 * Obtiene un tipo de pago de caja por su id.
	 * @param id     id de CatTipoPagCaja.
	 * @return  Tipo de pago de caja. 
	 * @tipo CatTipoPagCaja
	 */	
	public CatTipoPagCaja findCatTipoPagCajaById(Integer id) {
		// A null id is not rejected here and goes to the remote bean.
		return catalogoTipoPagoCajaBeanRemote.findCatTipoPagCajaById(id);
	}	
	
	/**
	 * Actualiza el valor de los campos de uN tipo de pago de caja en la base de datos.
	 * @param entity
	 * @return           Resultado de la operacion. 
	 * @tipo Boolean
	 */	
	public Boolean update(CatTipoPagCaja entity) {
		// The update is forwarded without checks, so the remote bean decides the outcome.
		return catalogoTipoPagoCajaBeanRemote.updateCatTipoPagCaja(entity);
	}
	
	/**
	 * Obtiene el reporte de tipos de pago de caja.
	 * @param nombreReporte
	 * @param filtro
	 * @return Reporte generado.
	 * @tipo ReporteVO
	 */	public ReporteVO doReport(String nombreReporte, FiltroVO filtro) {
		// The report name comes from the caller and is not restricted to this catalog.
		return reportingServiceBeanRemote.consultaReporte(nombreReporte, filtro);
	}
}
