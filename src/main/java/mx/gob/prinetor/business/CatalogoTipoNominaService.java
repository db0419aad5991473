package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatTipoNomina;
import net.evdator.application.remote.CRUDCatalogoTipoNominaBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Clase que define operaciones CRUD para la entidad CATTIPONOMINA. Esta clase
 * define el alcance y los servicios remotos que se consumiran.
 * @tipo Clase
 */
@RemotingDestination(destination = "CatalogoTipoNominaService", channels = "default-amf")
public class CatalogoTipoNominaService {
	
	/**
	 * This is resolved by bean name, and a missing bean with this qualifier stops context startup.
	 */
	@Autowired @Qualifier("beanCatalogoTipoNomina")
	CRUDCatalogoTipoNominaBeanRemote catalogoTipoNominaBeanRemote;
	
	/**
	 * This is the same reporting bean name used by the other catalog services.
	 */
	@Autowired @Qualifier("beanReportingService")
	private ReportingServiceBeanRemote reportingServiceBeanRemote; 

	/**
	 * Constructor de la clase que realiza las operaciones CRUD para la entidad CATTIPONOMINA
	 * @tipo Constructor
	 */		
	public CatalogoTipoNominaService() {
		// Injected fields are still null during construction.
		super();
	}
	
	/**
	 * Establece el valor ReportingServiceBeanRemote
	 * @param reportingServiceBeanRemote
	 * @tipo void
	 */
	public void setReportingServiceBeanRemote(ReportingServiceBeanRemote reportingServiceBeanRemote) {
		// This replaces the injected reporting reference for all later calls on this instance.
		this.reportingServiceBeanRemote = reportingServiceBeanRemote;
	}	

	/**
	 * Establece el valor CRUDCatalogoTipoNominaBeanRemote
	 * @param catalogoTipoNominaBeanRemote
	 * @tipo void
	 */
	public void setCatalogoTipoNominaBeanRemote(CRUDCatalogoTipoNominaBeanRemote catalogoTipoNominaBeanRemote) {
		this.catalogoTipoNominaBeanRemote = catalogoTipoNominaBeanRemote;
	}	

	/**
	 * Obtiene el listado de tipos de nominas.
	 * @return Listado de tipos nominas.
	 * @tipo List<CatTipoNomina> 
	 */
	public List<CatTipoNomina> findAll() {
		// This is direct delegation, and remote exceptions propagate to the remoting caller.
		return catalogoTipoNominaBeanRemote.findCatTipoNominas();
	}
	/**
	 * Guarda un nuevo tipo de nomina en la base de datos.
	 * @param entity
	 * @return           Resultado de la operacion. 
	 * @tipo Boolean
	 */		
	public Boolean save(CatTipoNomina entity) {
		// The entity is passed through unvalidated, and the result is whatever the remote bean
		// returns.
		return catalogoTipoNominaBeanRemote.saveCatTipoNomina(entity);
	}
	
	/**
	 * Elimina un tipo de nomina desde la base de datos.
	 * @param entity
	 * @return Resultado de la operacion.
	 * @tipo Boolean 
	 */
	public Boolean erase(CatTipoNomina entity) {
		// No check is made before delete, and the entity goes to the remote bean as received.
		return catalogoTipoNominaBeanRemote.deleteCatTipoNomina(entity);
	}	

	/**
	 * Obtiene el listado de tipos de nominas, filtrado por busqueda.
	 * @param entity,  Entidad de que contiene los valores por los que filtrara para buscar en la bd.
	 * @return Listado de tipos nominas.
	 * @tipo List<CatTipoNomina> 
	 */
	public List<CatTipoNomina> findByExample(CatTipoNomina entity) {
		// The filter entity is forwarded as is, and its matching rules live in the remote bean.
		return catalogoTipoNominaBeanRemote.findCatTipoNomina(entity);
	}

	/**
	 * Obtiene un tipo de nomina por su id.
	 * @param id     Id de CatTipoNomina.
	 * @tipo CatTipoNomina
	 */	
	public CatTipoNomina findCatTipoNominaById(Integer id) {
		// A null id is not rejected here and reaches the remote bean.
		return catalogoTipoNominaBeanRemote.findCatTipoNominaById(id);
	}	
	
	/**
	 * Actualiza el valor de los campos de un tipo de nomina en la base de datos.
	 * @param entity
	 * @return           Resultado de la operacion. 
	 * @tipo Boolean
	 */		
	public Boolean update(CatTipoNomina entity) {
		return catalogoTipoNominaBeanRemote.updateCatTipoNomina(entity);
	}
	
	/**
	 * Obtiene el reporte de tipos de nominas.
	 * @param nombreReporte
	 * @param filtro
	 * @return Reporte generado.
	 * @tipo ReporteVO
	 */	public ReporteVO doReport(String nombreReporte, FiltroVO filtro) {
		// Any report name is accepted, and nothing limits it to this catalog's reports.
		return reportingServiceBeanRemote.consultaReporte(nombreReporte, filtro);
	}
}
