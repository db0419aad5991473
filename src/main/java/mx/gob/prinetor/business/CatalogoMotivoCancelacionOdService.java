/*
 * Provides the CatMotivoCanOd catalog to Flex clients as the AMF remoting destination
 * CatalogoMotivoCancelacionOdService. It keeps no state of its own beyond two injected remote
 * beans and forwards each call to one of them. Catalog operations go to the CRUD bean and reports
 * go to the reporting bean, and their results come back unchanged.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatMotivoCanOd;
import net.evdator.application.remote.CRUDCatalogoMotivoCancelacionOdBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "CatalogoMotivoCancelacionOdService", channels = "default-amf")
public class CatalogoMotivoCancelacionOdService {

    @Autowired
    @Qualifier("beanCatalogoMotivoCancelacionOd")
    CRUDCatalogoMotivoCancelacionOdBeanRemote catalogoMotivoCancelacionOdBeanRemote;

    @Autowired
    @Qualifier("beanReportingService")
    ReportingServiceBeanRemote reportingServiceBeanRemote;

    /**
     * Overwrites the field set by autowiring; passing null here would make every catalog method
     * throw NullPointerException.
     */
    public void setCatalogoMotivoCancelacionOdBeanRemote(
	    CRUDCatalogoMotivoCancelacionOdBeanRemote catalogoMotivoCancelacionOdBeanRemote) {
	this.catalogoMotivoCancelacionOdBeanRemote = catalogoMotivoCancelacionOdBeanRemote;
    }

    public List<CatMotivoCanOd> findAll() {
	return catalogoMotivoCancelacionOdBeanRemote.findCatMotivoCanOds();
    }

    public Boolean save(CatMotivoCanOd entity) {
	return catalogoMotivoCancelacionOdBeanRemote.saveCatMotivoCanOd(entity);
    }

    public Boolean erase(CatMotivoCanOd entity) {
	return catalogoMotivoCancelacionOdBeanRemote.deleteCatMotivoCanOd(entity);
    }

    public List<CatMotivoCanOd> findByExample(CatMotivoCanOd entity) {
	return catalogoMotivoCancelacionOdBeanRemote.findCatMotivoCanOd(entity);
    }

    public CatMotivoCanOd findCatMotivoCanOdById(Integer id) {
	return catalogoMotivoCancelacionOdBeanRemote.findCatMotivoCanOdById(id);
    }

    /**
     * The update result is the remote bean's Boolean, passed back without interpretation.
     */
    public Boolean update(CatMotivoCanOd entity) {
	return catalogoMotivoCancelacionOdBeanRemote.updateCatMotivoCanOd(entity);
    }

    /**
     * The filter is not checked here, and the reporting bean receives it as sent.
     */
    public ReporteVO reporte(String nombreReporte, FiltroVO filtro) {
		return reportingServiceBeanRemote.consultaReporte(nombreReporte, filtro);
    }
}
