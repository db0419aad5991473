/*
 * Exposes maintenance of CatCalPago entities to Flex clients as the remoting destination
 * CatalogoCalendarioPagoService on the default-amf channel. Entity calls and the CatRPagaduriaVO
 * list go in one step to the injected calendar catalog bean, and doReport goes to the reporting
 * bean. The class holds no state of its own beyond these two references.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatCalPago;
import net.evdator.application.remote.CRUDCatalogoCalendarioPagoBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.CatRPagaduriaVO;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination="CatalogoCalendarioPagoService",channels={"default-amf"})
public class CatalogoCalendarioPagoService{
	
	// Spring fills this with the bean named beanCatalogoCalendarioPago; the setter below can
	// replace it.
	@Autowired
	@Qualifier("beanCatalogoCalendarioPago")
	CRUDCatalogoCalendarioPagoBeanRemote catalogoCalendarioPagoBeanRemote;

	@Autowired
	@Qualifier("beanReportingService")
	private ReportingServiceBeanRemote reportingServiceBeanRemote; 
	
	public void setCatalogoCalendarioPagoBeanRemote(
			CRUDCatalogoCalendarioPagoBeanRemote catalogoCalendarioPagoBeanRemote) {
		this.catalogoCalendarioPagoBeanRemote = catalogoCalendarioPagoBeanRemote;
	}

	public void setReportingServiceBeanRemote(
			ReportingServiceBeanRemote reportingServiceBeanRemote) {
		this.reportingServiceBeanRemote = reportingServiceBeanRemote;
	}

	// The list from findCatCalPagos is handed to the client unchanged.
	public List<CatCalPago> findAll() {	    
		return catalogoCalendarioPagoBeanRemote.findCatCalPagos();
	    
	}
	
	public Boolean save(CatCalPago entity){
		return catalogoCalendarioPagoBeanRemote.saveCatCalPago(entity);
	}

	public Boolean erase(CatCalPago entity){
		return catalogoCalendarioPagoBeanRemote.deleteCatCalPago(entity);
	}

	public List<CatCalPago> findByExample(CatCalPago entity){
		return catalogoCalendarioPagoBeanRemote.findCatCalPago(entity);
	}

	public CatCalPago findCatCalPagoById(Integer id){
		return catalogoCalendarioPagoBeanRemote.findCatCalPagoById(id);
	}

	public Boolean update(CatCalPago entity){
		return catalogoCalendarioPagoBeanRemote.updateCatCalPago(entity);
	}
	
	// Clients call this name, which drops the VO suffix of the remote getAllCatRPagaduriaVO; the
	// CatRPagaduriaVO list it returns is passed through unchanged.
	public List<CatRPagaduriaVO> getAllCatRPagaduria(){
		return catalogoCalendarioPagoBeanRemote.getAllCatRPagaduriaVO();
	}
	
	// The report is picked by nombre and narrowed by filtroVO before the reporting bean's
	// ReporteVO is returned.
	public ReporteVO doReport(String nombre, FiltroVO filtroVO){
		return reportingServiceBeanRemote.consultaReporte(nombre, filtroVO);
	}
	
}
