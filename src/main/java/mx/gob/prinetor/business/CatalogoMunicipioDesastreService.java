/*
 * Publishes the CatMunDesastre catalog as a Flex remoting destination and forwards its CRUD calls
 * to a remote catalog bean. The class holds three injected beans: the catalog bean, a reporting
 * bean, and a delegation/municipality bean. The third bean is used only to list the municipalities
 * of one federal entity. That method is the only one that builds an argument of its own; every
 * other method passes its input through unchanged and returns the remote result as is.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatDelMunicipio;
import net.evdator.application.integration.entity.CatDelMunicipioId;
import net.evdator.application.integration.entity.CatMunDesastre;
import net.evdator.application.remote.CRUDCatalogoMunicipioDesastreBeanRemote;
import net.evdator.application.remote.CRUDDelegacionMunicipioBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.CatEntidadFedVO;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * The destination name and the "default-amf" channel fix how clients address this service.
 */
@RemotingDestination(destination = "CatalogoMunicipioDesastreService", channels = { "default-amf" })
public class CatalogoMunicipioDesastreService {

	// Bean is selected by qualifier name so that interfaces with several implementations still
	// wire to the intended one.
	@Autowired
	@Qualifier("beanCatalogoMunicipioDesastre")
	CRUDCatalogoMunicipioDesastreBeanRemote catalogoMunicipioDesastreBeanRemote;
	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;
	// Unlike the other two beans, this one has no setter, so Spring injection is the only way it
	// gets a value.
	@Autowired
	@Qualifier("delegacionMunicipioBeanRemote")
	CRUDDelegacionMunicipioBeanRemote delegacionMunicipioBeanRemote;
	
	// Setter for hand wiring; the municipality bean has no equivalent.
	public void setCatalogoMunicipioDesastreBeanRemote(CRUDCatalogoMunicipioDesastreBeanRemote catalogoMunicipioDesastreBeanRemote) {
		this.catalogoMunicipioDesastreBeanRemote=
		catalogoMunicipioDesastreBeanRemote;
	}

	public List<CatMunDesastre> findAll(){
		return catalogoMunicipioDesastreBeanRemote.findCatMunDesastres();
	}
	public Boolean save(CatMunDesastre entity){
		return catalogoMunicipioDesastreBeanRemote.saveCatMunDesastre(entity);
	}
	public Boolean erase(CatMunDesastre entity){
		return catalogoMunicipioDesastreBeanRemote.deleteCatMunDesastre(entity);
	}
	// Passes the sample entity to the remote finder with no changes.
	public  List<CatMunDesastre> findByExample(CatMunDesastre entity){
		return catalogoMunicipioDesastreBeanRemote.findCatMunDesastre(entity);
	}
	public CatMunDesastre findCatMunDesastreById(Integer id){
		return catalogoMunicipioDesastreBeanRemote.findCatMunDesastreById(id);
	}
	public Boolean update(CatMunDesastre entity){
		return catalogoMunicipioDesastreBeanRemote.updateCatMunDesastre(entity);
	}
	// The federal-entity list comes from the disaster catalog bean, not from the municipality bean
	// used just below.
	public List<CatEntidadFedVO> getAllCatEntidadFedVO(){
		return catalogoMunicipioDesastreBeanRemote.getAllCatEntidadFedVO();
	}
	// Builds a sample CatDelMunicipio whose composite key carries only the federal-entity id and
	// sends it to the municipality bean's finder. The id is stored as a string, so an id of 9 is
	// sent as "9". A null id throws NullPointerException at toString() before any remote call is
	// made.
	public List<CatDelMunicipio>getMunicipiosPorEntidadFed(Integer idCatEntidadFed){
		CatDelMunicipio entity = new CatDelMunicipio();
		// The key object is set first so that the next line's getId() has an object to write the
		// entity id into.
		entity.setId(new CatDelMunicipioId());
		entity.getId().setIdCatEntidadFed(idCatEntidadFed.toString());
		return delegacionMunicipioBeanRemote.findCatDelMunicipio(entity);
	}
	// Reports use the reporting bean alone and leave the report name and filter untouched.
	public ReporteVO reporte(String nombreReporte,FiltroVO filtro){
		return reportingServiceBeanRemote.consultaReporte(nombreReporte,filtro);
	}

	public ReportingServiceBeanRemote getReportingServiceBeanRemote() {
		return reportingServiceBeanRemote;
	}
	public void setReportingServiceBeanRemote(ReportingServiceBeanRemote reportingServiceBeanRemote) {
		this.reportingServiceBeanRemote = reportingServiceBeanRemote;
	}

}
