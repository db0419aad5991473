package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatTipoEdoCta;
import net.evdator.application.remote.CRUDCatalogoTipoEstadoCuentaBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Clase que define operaciones CRUD para la entidad CATTIPOEDOCTA. Esta clase
 * define el alcance y los servicios remotos que se consumiran.
 * @tipo Clase
 */
@RemotingDestination(destination = "CatalogoTipoEstadoCuentaService", channels = "default-amf")
public class CatalogoTipoEstadoCuentaService {	
	
	/**
	 * Spring resolves this field by bean name, so the qualifier must match the registered catalog
	 * bean. With default required autowiring, a missing bean stops context startup instead of
	 * leaving the field null.
	 */
	@Autowired @Qualifier("beanCatalogoTipoEstadoCuenta")
	CRUDCatalogoTipoEstadoCuentaBeanRemote catalogoTipoEstadoCuentaBeanRemote;
	
	/**
	 * Every catalog service shown uses this same reporting bean name, so they all reach one report
	 * backend.
	 */
	@Autowired @Qualifier("beanReportingService")
	private ReportingServiceBeanRemote reportingServiceBeanRemote; 

	/**
	 * Constructor de la clase que define operaciones CRUD para la entidad CATTIPOEDOCTA
	 * la cual crea una nueva instancia para la clase CatalogoTipoEstadoCuentaService
	 * @tipo Constructor
	 */		
	public CatalogoTipoEstadoCuentaService() {
		// Both remote references are field-injected after construction, so they are still null at
		// this point.
		super();
	}

	/**
	 * Establece el valor CRUDCatalogoTipoEstadoCuentaBeanRemote
	 * @param catalogoTipoEstadoCuentaBeanRemote
	 * @tipo void
	 */
	public void setCatalogoTipoEstadoCuentaBeanRemote(CRUDCatalogoTipoEstadoCuentaBeanRemote catalogoTipoEstadoCuentaBeanRemote) {
		// This replaces the injected reference, and every later call on this instance goes to the
		// new bean.
		this.catalogoTipoEstadoCuentaBeanRemote = catalogoTipoEstadoCuentaBeanRemote;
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
	 * Obtiene el listado de tipos de Estado de cuentas.
	 * @return Listado de tipos estados de cuenta.
	 * @tipo List<CatTipoEdoCta> 
	 */
	public List<CatTipoEdoCta> findAll() {
		// This is plain delegation with no catch, so a remote failure propagates to the remoting
		// caller unchanged.
		return catalogoTipoEstadoCuentaBeanRemote.findCatTipoEdoCtas();
	}
	
	/**
	 * Guarda un nuevo tipo de Estado de cuenta en la base de datos.
	 * @param entity
	 * @return Resultado de la operacion.
	 * @tipo Boolean 
	 */
	public Boolean save(CatTipoEdoCta entity) {
		// The Boolean comes straight from the remote bean. Nothing is validated or altered here.
		return catalogoTipoEstadoCuentaBeanRemote.saveCatTipoEdoCta(entity);
	}
	
	/**
	 * Elimina un tipo de Estado de cuenta de la base de datos.
	 * @param entity
	 * @return Resultado de la operacion.
	 * @tipo Boolean 
	 */
	public Boolean erase(CatTipoEdoCta entity) {
		return catalogoTipoEstadoCuentaBeanRemote.deleteCatTipoEdoCta(entity);
	}	
	
	/**
	 * Obtiene el listado de tipos de Estado de cuentas, filtrado por busqueda.
	 * @param entity,  Entidad de que contiene los valores por los que filtrara para buscar en la bd.
	 * @return Listado de tipos estados de cuenta.
	 * @tipo List<CatTipoEdoCta>  
	 */
	public List<CatTipoEdoCta> findByExample(CatTipoEdoCta entity) {
		return catalogoTipoEstadoCuentaBeanRemote.findCatTipoEdoCta(entity);
	}

	/**
	 * Obtiene un tipo de estado de cuenta por su id.
	 * @param id     id de CatTipoEdoCta.
	 * @return  Tipo de estado de cuenta. 
	 * @tipo CatTipoEdoCta
	 */	
	public CatTipoEdoCta findCatTipoEdoCtaById(Integer id) {
		// The id, including null, reaches the remote bean unchecked.
		return catalogoTipoEstadoCuentaBeanRemote.findCatTipoEdoCtaById(id);
	}	
	
	/**
	 * Actualiza el valor de los campos deun tipo de estado de cuenta en la base de datos.
	 * @param entity
	 * @return           Resultado de la operacion. 
	 * @tipo Boolean
	 */		
	public Boolean update(CatTipoEdoCta entity) {
		return catalogoTipoEstadoCuentaBeanRemote.updateCatTipoEdoCta(entity);
	}
	
	/**
	 * Obtiene el reporte de tipos de estado de cuentas.
	 * @param nombreReporte
	 * @param filtro
	 * @return Reporte generado.
	 * @tipo ReporteVO
	 */	public ReporteVO doReport(String nombreReporte, FiltroVO filtro) {
		// The report name and filter pass through untouched. Nothing ties the report produced to
		// this catalog.
		return reportingServiceBeanRemote.consultaReporte(nombreReporte, filtro);
	}
}
