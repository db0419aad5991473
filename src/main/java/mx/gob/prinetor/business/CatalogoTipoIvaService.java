package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.LinkedList;
import java.util.List;

import net.evdator.application.integration.entity.CatTipoIva;
import net.evdator.application.remote.CRUDCatalogoTipoIvaBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Clase que define operaciones CRUD para la entidad CATTIPOIVA. Esta clase
 * define el alcance y los servicios remotos que se consumiran en la funcionalidad
 * de Tipo de Iva.
 * @tipo Clase
 */
@RemotingDestination(destination = "CatalogoTipoIvaService", channels = "default-amf")
public class CatalogoTipoIvaService {
	
	/**
	 * This is injected by bean name, and the qualifier must match the registered catalog bean or
	 * context startup fails.
	 */
	@Autowired @Qualifier("beanCatalogoTipoIva")
	CRUDCatalogoTipoIvaBeanRemote catalogoTipoIvaBeanRemote;
	
	@Autowired @Qualifier("beanReportingService")
	private ReportingServiceBeanRemote reportingServiceBeanRemote; 

	/**
	 * Constructor de la clase que define operaciones CRUD para la entidad CATTIPOIVA la 
	 * crea una nueva instancia para la clase CatalogoTipoIvaService.
	 * @tipo constructor
	 */		
	public CatalogoTipoIvaService() {
		super();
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
	 * Establece el valor CRUDCatalogoTipoIvaBeanRemote
	 * @param catalogoTipoIvaBeanRemote
	 * @tipo void
	 */
	public void setCatalogoTipoIvaBeanRemote(CRUDCatalogoTipoIvaBeanRemote catalogoTipoIvaBeanRemote) {
		this.catalogoTipoIvaBeanRemote = catalogoTipoIvaBeanRemote;
	}		


	/**
	 * Obtiene el listado de tipos de iva, con el porcentaje expresado en escala de 0 a 100.
	 * @return Listado de tipos de iva.
	 * @tipo List<CatTipoIva> 
	 */
	public List<CatTipoIva> findAll() {
		// Stored percentages are fractions, and each one is scaled to 0–100 for the client. For
		// example, 0.16 becomes 16.0.
		List<CatTipoIva> tipoIva = catalogoTipoIvaBeanRemote.findCatTipoIvas();
		CatTipoIva catTipoIva = new CatTipoIva();
		List<CatTipoIva> catTipoIvaNueva = new LinkedList<CatTipoIva>();
		// A null list from the remote bean throws NullPointerException here. An empty list yields
		// an empty result.
		for (int i=0; i < tipoIva.size(); i++) {
			catTipoIva= tipoIva.get(i);
			// Unboxing a null percentage throws NullPointerException, so every stored row must
			// carry a value.
			Double porc= catTipoIva.getPorcentajeTipoIva();
			porc = porc * 100;
			// The entities from the remote result are changed in place and reused, and no copies
			// are made here.
			catTipoIva.setPorcentajeTipoIva(porc);
			catTipoIvaNueva.add(catTipoIva);
		}
		return catTipoIvaNueva;
	}
	
	/**
	 * Guarda un nuevo tipo de iva en la base de datos, convirtiendo el porcentaje a fraccion.
	 * @param entity
	 * @return Resultado de la operacion.
	 * @tipo Boolean 
	 */
	public Boolean save(CatTipoIva entity) {
		Double porcentaje= entity.getPorcentajeTipoIva();
		// The client's 0–100 value becomes a fraction, so 16 becomes 0.16. The argument itself is
		// modified, so saving the same object twice scales it twice (0.0016).
		Double porcentaje2= porcentaje*0.01;
		entity.setPorcentajeTipoIva(porcentaje2);
		return catalogoTipoIvaBeanRemote.saveCatTipoIva(entity);
	}
	
	/**
	 * Elimina un tipo de iva de la base de datos.
	 * @param entity
	 * @return Resultado de la operacion.
	 * @tipo Boolean 
	 */
	public Boolean erase(CatTipoIva entity) {
		// No scaling is applied before delete, and the percentage goes out exactly as the caller
		// supplied it.
		return catalogoTipoIvaBeanRemote.deleteCatTipoIva(entity);
	}	
	
	/**
	 * Obtiene el listado de tipos de iva, filtrado por busqueda. El porcentaje del filtro se
	 * convierte a fraccion y el de los resultados a escala de 0 a 100.
	 * @param entity,  Entidad de que contiene los valores por los que filtrara para buscar en la bd.
	 * @return Listado de tipos de iva.
	 * @tipo List<CatTipoIva>  
	 */
	public List<CatTipoIva> findByExample(CatTipoIva entity) {
		Double porcentaje= entity.getPorcentajeTipoIva();
		// The filter percentage, when given, is converted before the query.
		if (porcentaje != null) {
			porcentaje = porcentaje * 0.01;
		}
		entity.setPorcentajeTipoIva(porcentaje);
		List<CatTipoIva> tipoIva = catalogoTipoIvaBeanRemote.findCatTipoIva(entity);
		CatTipoIva catTipoIva = new CatTipoIva();
		List<CatTipoIva> catTipoIvaNueva = new LinkedList<CatTipoIva>();
		for (int i=0; i < tipoIva.size(); i++) {
			catTipoIva= tipoIva.get(i);
			Double porcentajeTipo = catTipoIva.getPorcentajeTipoIva();
			// Results are scaled back to 0–100. In double arithmetic, x*0.01*100 is not always
			// exactly x.
			porcentajeTipo = porcentajeTipo *100;
			catTipoIva.setPorcentajeTipoIva(porcentajeTipo);
			catTipoIvaNueva.add(catTipoIva);
		}
		return catTipoIvaNueva;		
	}

	/**
	 * Obtiene un tipo de iva por su id.
	 * @param id
	 * @return  Tipo de iva. 
	 * @tipo CatTipoIva
	 */	
	public CatTipoIva findCatTipoIvaById(Integer id) {
		// As in findAll and findByExample, the percentage is scaled to 0–100.
		CatTipoIva catTipoIva = catalogoTipoIvaBeanRemote.findCatTipoIvaById(id);
		if (catTipoIva != null) {
			catTipoIva.setPorcentajeTipoIva(catTipoIva.getPorcentajeTipoIva() *100);
		}
		return catTipoIva;
	}	
	
	/**
	 * Actualiza el valor de los campos de un tipo de iva en la base de datos,
	 * convirtiendo el porcentaje a fraccion.
	 * @param entity
	 * @return           Resultado de la operacion. 
	 * @tipo Boolean
	 */		
	public Boolean update(CatTipoIva entity) {
		Double porcentaje= entity.getPorcentajeTipoIva();
		Double porcentaje2 = porcentaje*0.01;
		// As in save, the passed entity now holds the fraction, and a repeated update would scale
		// it again.
		entity.setPorcentajeTipoIva(porcentaje2);
		return catalogoTipoIvaBeanRemote.updateCatTipoIva(entity);
	}
	
	/**
	 * Obtiene el reporte de tipos de iva.
	 * @param nombreReporte
	 * @param filtro
	 * @return Reporte generado.
	 * @tipo ReporteVO
	 */	public ReporteVO doReport(String nombreReporte, FiltroVO filtro) {
		// The report name and filter pass through unchecked. The report is chosen only by the
		// caller's arguments.
		return reportingServiceBeanRemote.consultaReporte(nombreReporte, filtro);
	}
}
