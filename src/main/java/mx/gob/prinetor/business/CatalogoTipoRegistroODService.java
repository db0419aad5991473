package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatTipoRegOd;
import net.evdator.application.remote.CRUDCatalogoTipoRegistroODBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Servicio de Catalogo Tipo de Registro de Orden de Secretaria. Con sus metodos de CRUD.
 * @tipo Clase
 */
@RemotingDestination(destination = "CatalogoTipoRegistroODService", channels = "default-amf")
public class CatalogoTipoRegistroODService {
	
	/**
	 * This is injected by bean name, so the qualifier must match the registered catalog bean.
	 */
	@Autowired @Qualifier("beanCatalogoTipoRegistroOD")
	CRUDCatalogoTipoRegistroODBeanRemote catalogoTipoRegistroODBeanRemote;
	
	/**
	 * This field is package-private and is also exposed through the public getter below.
	 */
	@Autowired @Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote; 		

	/**
	 * Constructor de la clase que define operaciones CRUD para la entidad CatalogoTipoRegistroODService.
	 * @tipo Constructor
	 */
	public CatalogoTipoRegistroODService() {
		// Both remote fields are injected after construction, so they are null here.
		super();
	}	

	/**
	 * Establece el valor CRUDCatalogoTipoRegistroODBeanRemote
	 * @param catalogoTipoRegistroODBeanRemote
	 * @tipo void
	 */
	public void setCatalogoTipoRegistroODBeanRemote(CRUDCatalogoTipoRegistroODBeanRemote catalogoTipoRegistroODBeanRemote) {
		// This overrides the injected reference, and later calls use the new bean.
		this.catalogoTipoRegistroODBeanRemote = catalogoTipoRegistroODBeanRemote;
	}	
	
	/**
	 * Obtiene el listado de tipo de registro de Orden de secretaria.
	 * @return Listado de tipo de registro de Orden de secretaria.
	 * @tipo List<CatTipoRegOd>
	 */
	public List<CatTipoRegOd> findAll() {
		// This is plain delegation, and remote failures propagate to the remoting caller.
		return catalogoTipoRegistroODBeanRemote.findCatTipoRegOds();
	}
	
	/**
	 * Guarda un nuevo tipo de registro de Orden de secretaria en la base de datos.
	 * @param entity
	 * @tipo Boolean
	 */
	public Boolean save(CatTipoRegOd entity) {
		// The entity goes to the remote save without validation, and the Boolean is returned as
		// received.
		return catalogoTipoRegistroODBeanRemote.saveCatTipoRegOd(entity);
	}	

	/**
	 * elimina un tipo de registro de Orden de secretaria desde la base de datos.
	 * @param entity
	 * @tipo Boolean
	 */
	public Boolean erase(CatTipoRegOd entity) {
		// No existence or dependency check is done before the remote delete.
		return catalogoTipoRegistroODBeanRemote.deleteCatTipoRegOd(entity);
	}
	
	/**
	 * Obtiene el listado de tipo de registro de Orden de secretaria, filtrado por busqueda
	 * @param entity,  Entidad de que contiene los valores por los que filtrara para buscar en la bd.
	 * @return Listado de tipo de registro de Orden de secretaria.
	 * @tipo List<CatTipoRegOd> 
	 */
	public List<CatTipoRegOd> findByExample(CatTipoRegOd entity) {
		// The example entity is forwarded as is, and matching is done by the remote bean.
		return catalogoTipoRegistroODBeanRemote.findCatTipoRegOd(entity);
	} 
	
	/**
	 * Obtiene un tipo de registro de Orden de secretaria por su id.
	 * @param id    id de CatTipoRegOd.
	 * @return  Tipo de registro de Orden de secretaria.
	 * @tipo CatTipoRegOd
	 */		
	public CatTipoRegOd findCatTipoRegOdById(Integer id) {
		// The id, including null, reaches the remote bean unchecked.
		return catalogoTipoRegistroODBeanRemote.findCatTipoRegOdById(id);
	}	
	
	/**
	 * Actualiza el valor de los campos de un tipo de registro de Orden de secretaria en la base de datos.
	 * @return           Resultado de la operacion. 
	 * @tipo Boolean
	 */		
	public Boolean update(CatTipoRegOd entity) {
		// The update is forwarded unchanged, so the remote bean decides success.
		return catalogoTipoRegistroODBeanRemote.updateCatTipoRegOd(entity);
	}

	/**
	 * Obtiene el reporte de tipos de registro de Orden de secretaria.
	 * @param nombreReporte
	 * @param filtro
	 * @tipo ReporteVO
	 */
	public ReporteVO doReport(String nombreReporte, FiltroVO filtro) {
		// The report name and filter come from the caller, and nothing ties them to this catalog.
		return reportingServiceBeanRemote.consultaReporte(nombreReporte, filtro);
	}
	
	/**
	 * Obtiene reportingServiceBeanRemote
	 * @return  reportingServiceBeanRemote 
	 * @tipo ReportingServiceBeanRemote
	 */		
	public ReportingServiceBeanRemote getReportingServiceBeanRemote() {
		// This hands out the injected reference itself, the same one doReport uses.
		return reportingServiceBeanRemote;
	}
	/**
	 * Establece el valor reportingServiceBeanRemote.
	 * @param reportingServiceBeanRemote
	 * @tipo void
	 */
	public void setReportingServiceBeanRemote(ReportingServiceBeanRemote reportingServiceBeanRemote) {
		// This replaces the reporting bean for all later doReport calls on this instance.
		this.reportingServiceBeanRemote = reportingServiceBeanRemote;
	}	
}
