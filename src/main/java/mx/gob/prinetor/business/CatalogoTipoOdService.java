package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatTipoOd;
import net.evdator.application.remote.CRUDCatalogoTipoOdBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Clase que define operaciones CRUD para la entidad CATTIPOOD. Esta clase
 * define el alcance y los servicios remotos que se consumiran.
 * @tipo Clase
 */
@RemotingDestination(destination = "CatalogoTipoOdService", channels = "default-amf")
public class CatalogoTipoOdService {

	/**
	 * This is injected by bean name, so the qualifier must match the registered catalog bean.
	 */
	@Autowired @Qualifier("beanCatalogoTipoOd")
	CRUDCatalogoTipoOdBeanRemote catalogoTipoOdBeanRemote;
	
	/**
	 * This is the reporting bean name shared with the other catalog services.
	 */
	@Autowired @Qualifier("beanReportingService")
	private ReportingServiceBeanRemote reportingServiceBeanRemote; 

	/**
	 * Constructor de la clase que define operaciones CRUD para la entidad CATTIPOOD
	 * la cual crea una nueva instancia para la clase CatalogoTipoOdService
	 * @tipo Constructor
	 */		
	public CatalogoTipoOdService() {
		// Dependencies arrive by field injection after this runs, so they are null here.
		super();
	}
	
	/**
	 * Establece el valor CRUDCatalogoTipoOdBeanRemote
	 * @param catalogoTipoOdBeanRemote
	 * @tipo void
	 */
	public void setCatalogoTipoOdBeanRemote(CRUDCatalogoTipoOdBeanRemote catalogoTipoOdBeanRemote) {
		// This overrides the injected reference, and later calls use the new bean.
		this.catalogoTipoOdBeanRemote = catalogoTipoOdBeanRemote;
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
	 * Obtiene el listado de tipos de orden de pago.
	 * @return Listado de tipo de orden de pago.
	 * @tipo List<CatTipoOd> 
	 */
	public List<CatTipoOd> findAll() {
		// This is plain delegation with no catch, so remote errors reach the remoting caller.
		return catalogoTipoOdBeanRemote.findCatTipoOds();
	}
	
	/**
	 * Guarda un nuevo tipo de orden de pago en la base de datos.
	 * @param entity
	 * @return Resultado de la operacion.
	 * @tipo Boolean 
	 */
	public Boolean save(CatTipoOd entity) {
		// Nothing is validated here, and the Boolean is the remote bean's result.
		return catalogoTipoOdBeanRemote.saveCatTipoOd(entity);
	}
	
	/**
	 * Elimina un tipo de orden de pago de la base de datos.
	 * @param entity
	 * @return Resultado de la operacion.
	 * @tipo Boolean 
	 */
	public Boolean erase(CatTipoOd entity) {
		// The entity is forwarded unchanged to the remote delete.
		return catalogoTipoOdBeanRemote.deleteCatTipoOd(entity);
	}	
	
	/**
	 * Obtiene el listado de tipos de orden de pago, filtrado por busqueda.
	 * @param entity,  Entidad de que contiene los valores por los que filtrara para buscar en la bd.
	 * @return Listado de tipo de orden de pago.
	 * @tipo List<CatTipoOd>  
	 */
	public List<CatTipoOd> findByExample(CatTipoOd entity) {
		// The example entity is forwarded as is, and the filtering happens remotely.
		return catalogoTipoOdBeanRemote.findCatTipoOd(entity);
	}

	/**
	 * Obtiene un tipo de orden de pago por su id.
	 * @param id     id de CatTipoOd.
	 * @return  Tipo de orden de pago. 
	 * @tipo CatTipoOd
	 */	
	public CatTipoOd findCatTipoOdById(Integer id) {
		// The id, including null, is passed through without checks.
		return catalogoTipoOdBeanRemote.findCatTipoOdById(id);
	}	
	
	/**
	 * Actualiza el valor de los campos de un tipo de orden de pago en la base de datos.
	 * @param entity
	 * @return           Resultado de la operacion. 
	 * @tipo Boolean
	 */		
	public Boolean update(CatTipoOd entity) {
		return catalogoTipoOdBeanRemote.updateCatTipoOd(entity);
	}
	
	/**
	 * Obtiene el reporte de tipos de orden de pagos.
	 * @param nombreReporte
	 * @param filtro
	 * @return Reporte generado.
	 * @tipo ReporteVO
	 */	public ReporteVO doReport(String nombreReporte, FiltroVO filtro) {
		// The report name and filter pass through unchecked, so any report can be requested.
		return reportingServiceBeanRemote.consultaReporte(nombreReporte, filtro);
	}
}
