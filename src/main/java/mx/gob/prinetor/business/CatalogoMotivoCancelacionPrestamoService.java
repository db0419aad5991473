/*
 * Exposes the CatMotCanPres catalog to Flex clients as a remoting destination. Each call is passed
 * straight to one of two injected remote beans: CRUD and lookup calls go to the catalog bean, and
 * report requests go to the reporting bean. The class keeps no state beyond these two references.
 * It does not check, change or cache any argument or result, so the Boolean outcomes of writes
 * reach the client exactly as the remote bean returns them.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatMotCanPres;
import net.evdator.application.remote.CRUDCatalogoMotivoCancelacionPrestamoBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Flex clients reach this class by the destination name given here, over the single "default-amf"
 * channel, so a client must use the same name to call it.
 */
@RemotingDestination(destination = "CatalogoMotivoCancelacionPrestamoService", channels = { "default-amf" })
public class CatalogoMotivoCancelacionPrestamoService {

	// Spring picks the bean by the qualifier name rather than by type alone, so another bean of
	// the same interface would not make the wiring ambiguous.
	@Autowired
	@Qualifier("beanCatalogoMotivoCancelacionPrestamo")
	CRUDCatalogoMotivoCancelacionPrestamoBeanRemote catalogoMotivoCancelacionPrestamoBeanRemote;
	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;
	
	// Allows the catalog bean to be wired by hand, for example in a test, instead of through field
	// injection.
	public void setCatalogoMotivoCancelacionPrestamoBeanRemote(CRUDCatalogoMotivoCancelacionPrestamoBeanRemote catalogoMotivoCancelacionPrestamoBeanRemote) {
		this.catalogoMotivoCancelacionPrestamoBeanRemote=
		catalogoMotivoCancelacionPrestamoBeanRemote;
	}

	public List<CatMotCanPres> findAll(){
		return catalogoMotivoCancelacionPrestamoBeanRemote.findCatMotCanPress();
	}
	// The entity is passed on as received, and the Boolean is whatever the remote save reports.
	public Boolean save(CatMotCanPres entity){
		return catalogoMotivoCancelacionPrestamoBeanRemote.saveCatMotCanPres(entity);
	}
	public Boolean erase(CatMotCanPres entity){
		return catalogoMotivoCancelacionPrestamoBeanRemote.deleteCatMotCanPres(entity);
	}
	// The sample entity itself is the query, handed to the remote finder unchanged.
	public  List<CatMotCanPres> findByExample(CatMotCanPres entity){
		return catalogoMotivoCancelacionPrestamoBeanRemote.findCatMotCanPres(entity);
	}
	public CatMotCanPres findCatMotCanPresById(Integer id){
		return catalogoMotivoCancelacionPrestamoBeanRemote.findCatMotCanPresById(id);
	}
	public Boolean update(CatMotCanPres entity){
		return catalogoMotivoCancelacionPrestamoBeanRemote.updateCatMotCanPres(entity);
	}
	// Report requests do not touch the catalog bean; the report name and filter go unchanged to
	// the reporting bean.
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
