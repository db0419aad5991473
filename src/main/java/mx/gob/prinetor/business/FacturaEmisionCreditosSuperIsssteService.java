/*
 * Serves supplier lookups and invoice reports to Flex clients. recuperaFactura is the only method
 * that writes: it first records a NumeroOficio keyed by the delegation in the filter. Only when
 * that save reports success does it ask the reporting bean for the named report. The other methods
 * pass their arguments straight to the reporting or supplier bean.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatDelegacion;
import net.evdator.application.integration.entity.CatDelegacionId;
import net.evdator.application.integration.entity.CatTipoDoc;
import net.evdator.application.integration.entity.NumeroOficio;
import net.evdator.application.integration.entity.Proveedor;
import net.evdator.application.remote.NumeroOficioBeanRemote;
import net.evdator.application.remote.ProveedorBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "FacturaEmisionCreditosSuperIsssteService", channels = { "default-amf"})
public class FacturaEmisionCreditosSuperIsssteService {

	@Autowired
    @Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;
	
	@Autowired
    @Qualifier("beanProveedor")
    ProveedorBeanRemote proveedorServiceBeanRemote;
	
	@Autowired
    @Qualifier("beanNumeroOficio")
    NumeroOficioBeanRemote numeroOficioBeanRemote;
	
	 public List<Proveedor> buscaProveedor(Proveedor proveedor){
	        return proveedorServiceBeanRemote.findProveedor(proveedor);
	    }

	 // Returns null when saveNumeroOficio answers false, so callers must treat null as a failed
	 // registration rather than an empty report.
	 public ReporteVO recuperaFactura (FiltroVO filtroVO, String nombre){
		 NumeroOficio numeroOficio = new NumeroOficio();
		 CatDelegacion del = new CatDelegacion();
		 CatDelegacionId delid = new CatDelegacionId();
		 delid.setIdCatDelegacion(filtroVO.getIdCatDelegacion());
		 // The filter holds the federal entity as a number, while the delegation key stores it as
		 // text, so 9 becomes "9" here.
		 delid.setIdCatEntidadFed(String.valueOf(filtroVO.getIdCatEntidadFed()));
		 del.setId(delid);
		 
		 numeroOficio.setCatDelegacion(del);
		 // The record is sent with id, document type and consecutive fixed at 0, 1 and 0; only the
		 // delegation varies between calls.
		 numeroOficio.setIdNumeroOficio(0);
		 CatTipoDoc doc = new CatTipoDoc();
		 doc.setIdCatTipoDoc(1);
		 numeroOficio.setCatTipoDoc(doc);
		 numeroOficio.setNumeroConsecutivo(0);
		 if(numeroOficioBeanRemote.saveNumeroOficio(numeroOficio))
			 return reportingServiceBeanRemote.consultaReporte(nombre, filtroVO);
		 else return null;
	    }
	 
	 public ReporteVO reporteHistoricoFect(String reporte, FiltroVO filtro){
		 return reportingServiceBeanRemote.consultaReporte(reporte, filtro);
	 }
	
	 public List<ReporteVO> generarFacturaReal(FiltroVO filtroVO){
		 return reportingServiceBeanRemote.consultaFacturaReal(filtroVO);
	 }
	 
	 
	 
}
