package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatTipoPresto;
import net.evdator.application.remote.CRUDCatalogoTipoPresupuestoBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Servicio de Catalogo Tipo de Presupuesto. Con los metodos principales CRUD.
 * @tipo Clase
 */
@RemotingDestination(destination = "CatalogoTipoPresupuestoService", channels = "default-amf")
public class CatalogoTipoPresupuestoService {
	
	/**
	 * This is resolved by bean name, and startup fails if no bean with this qualifier exists.
	 */
	@Autowired @Qualifier("beanCatalogoTipoPresupuesto")
	CRUDCatalogoTipoPresupuestoBeanRemote catalogoTipoPresupuestoBeanRemote;
	
	/**
	 * This field is package-private, unlike in the other reporting services, and a public getter
	 * below also exposes it.
	 */
	@Autowired @Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote; 		

	/**
	 * Constructor de la clase que define operaciones CRUD para la entidad CatalogoTipoPresupuestoService.
	 * @tipo Constructor
	 */
	public CatalogoTipoPresupuestoService() {
		// Injected fields are null during construction and are set afterwards.
		super();
	}	
	
	/**
	 * Establece el valor CRUDCatalogoTipoPresupuestoBeanRemote
	 * @param catalogoTipoPresupuestoBeanRemote
	 * @tipo void
	 */
	public void setCatalogoTipoPresupuestoBeanRemote(CRUDCatalogoTipoPresupuestoBeanRemote catalogoTipoPresupuestoBeanRemote) {
		// This replaces the injected catalog bean for every later call on this instance.
		this.catalogoTipoPresupuestoBeanRemote = catalogoTipoPresupuestoBeanRemote;
	}	
	
	/**
	 * Obtiene el listado de tipos de presupuesto.
	 * @return Listado de tipos de presupuesto.
	 * @tipo List<CatTipoPresto>
	 */
	public List<CatTipoPresto> findAll() {
		// This is delegation only, and remote errors reach the remoting caller unchanged.
		return catalogoTipoPresupuestoBeanRemote.findCatTipoPrestos();
	}
	
	/**
	 * Guarda un nuevo tipo de presupuesto en la base de datos.
	 * @param entity
	 * @tipo Boolean
	 */
	public Boolean save(CatTipoPresto entity) {
		// The entity reaches the remote save unvalidated, and its Boolean result is returned as
		// is.
		return catalogoTipoPresupuestoBeanRemote.saveCatTipoPresto(entity);
	}	

	/**
	 * elimina un tipo de presupuesto desde la base de datos.
	 * @param entity
	 * @tipo Boolean
	 */
	public Boolean erase(CatTipoPresto entity) {
		// No check is done here before the remote delete.
		return catalogoTipoPresupuestoBeanRemote.deleteCatTipoPresto(entity);
	}
	
	/**
	 * Obtiene el listado de tipos de presupuesto, filtrado por busqueda.
	 * @param entity,  Entidad de que contiene los valores por los que filtrara para buscar en la bd.
	 * @return Listado de tipos de presupuesto.
	 * @tipo List<CatTipoPresto> 
	 */
	public List<CatTipoPresto> findByExample(CatTipoPresto entity) {
		// The filter entity is forwarded unchanged to the remote query.
		return catalogoTipoPresupuestoBeanRemote.findCatTipoPresto(entity);
	} 
	
	/**
	 * Obtiene un tipo de presupuesto por su id.
	 * @param id    id de CatTipoPresto.
	 * @return  Tipo de presupuesto.
	 * @tipo CatTipoPresto
	 */		
	public CatTipoPresto findCatTipoPrestoById(Integer id) {
		// A null id is not rejected here.
		return catalogoTipoPresupuestoBeanRemote.findCatTipoPrestoById(id);
	}	
	
	/**
	 * Actualiza el valor de los campos de un tipo de presupuesto en la base de datos.
	 * @return           Resultado de la operacion. 
	 * @tipo Boolean
	 */		
	public Boolean update(CatTipoPresto entity) {
		return catalogoTipoPresupuestoBeanRemote.updateCatTipoPresto(entity);
	}

	/**
	 * Obtiene el reporte de tipos de presupuesto.
	 * @param nombreReporte
	 * @param filtro
	 * @tipo ReporteVO
	 */
	public ReporteVO doReport(String nombreReporte, FiltroVO filtro) {
		// Any report name and filter pass through, and nothing limits the output to this catalog.
		return reportingServiceBeanRemote.consultaReporte(nombreReporte, filtro);
	}
	
	/**
	 * Obtiene reportingServiceBeanRemote
	 * @return  reportingServiceBeanRemote 
	 * @tipo ReportingServiceBeanRemote
	 */		
	public ReportingServiceBeanRemote getReportingServiceBeanRemote() {
		// This returns the live injected reference, not a copy, so callers share it with doReport.
		return reportingServiceBeanRemote;
	}
	/**
	 * Establece el valor reportingServiceBeanRemote.
	 * @param reportingServiceBeanRemote
	 * @tipo void
	 */
	public void setReportingServiceBeanRemote(ReportingServiceBeanRemote reportingServiceBeanRemote) {
		// This swaps the reporting bean that doReport uses from then on.
		this.reportingServiceBeanRemote = reportingServiceBeanRemote;
	}
}
