/*
 * Exposes the operations of the injected CapturarPagosRamosManualesBeanRemote to Flex clients as
 * the remoting destination CapturarPagosRamosManualesService on the default-amf channel. Every
 * method is a single pass-through. The load, query, discount, save and delete calls go to the
 * capture bean, and the two report methods go to the reporting bean. The class keeps no state
 * apart from those two injected references, so calls can arrive in any order, and results reach
 * the client exactly as the remote side returns them.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.remote.CapturarPagosRamosManualesBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.GuardarPagoRamoManualVO;
import net.evdator.application.vo.PagoRamoManualDescuentoVO;
import net.evdator.application.vo.PagoRamoManualFiltroVO;
import net.evdator.application.vo.PagoRamoManualVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination="CapturarPagosRamosManualesService",channels={"default-amf"})
public class CapturarPagosRamosManualesService{
	// Spring fills this with the bean named beanCapturarPagosRamosManuales; the setter below lets
	// the same reference be assigned by hand instead.
	@Autowired
	@Qualifier("beanCapturarPagosRamosManuales")
	private CapturarPagosRamosManualesBeanRemote capturarPagosRamosManualesBeanRemote;
	
	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;
	
	public void setReportingServiceBeanRemote(
			ReportingServiceBeanRemote reportingServiceBeanRemote) {
		this.reportingServiceBeanRemote = reportingServiceBeanRemote;
	}

	public void setCapturarPagosRamosManualesBeanRemote(CapturarPagosRamosManualesBeanRemote capturarPagosRamosManualesBeanRemote) {
		this.capturarPagosRamosManualesBeanRemote = capturarPagosRamosManualesBeanRemote;
	}
	
	public List<PagoRamoManualVO> cargaDerechohabientesPrestamos(Integer ramo, String pagaduria){
		return capturarPagosRamosManualesBeanRemote.cargaDerechohabientesPrestamos(ramo, pagaduria);
	}

	public List<PagoRamoManualVO> consultarPagosRamosManuales(PagoRamoManualFiltroVO pagoRamoManualFiltroVO){
		return capturarPagosRamosManualesBeanRemote.consultarPagosRamosManuales(pagoRamoManualFiltroVO);
	}
	
	// All four keys are forwarded as given and none is checked for null here, so any handling of a
	// missing key is left to the remote bean.
	public List<PagoRamoManualDescuentoVO> obtenerDescuentosRamoManual(Integer numIssste, Integer idRamo, String idPagaduria, Long numeroPrestamo) {
		return capturarPagosRamosManualesBeanRemote.obtenerDescuentosRamoManual(numIssste, idRamo, idPagaduria, numeroPrestamo);
	}
	
	public void guardarPagosRamosManuales(GuardarPagoRamoManualVO guardarPagoRamoManualVO) {
		capturarPagosRamosManualesBeanRemote.guardarPagosRamosManuales(guardarPagoRamoManualVO);
	}
	
	public void eliminarDescuentoRamoManual(Integer idNominaDetalle) {
		capturarPagosRamosManualesBeanRemote.eliminarDescuentoRamoManual(idNominaDetalle);
	}
	
	// Both report methods make the identical consultaReporte call, so the report that comes back
	// depends only on the reporte name and filtro passed in, not on which of the two methods the
	// client invokes.
	public ReporteVO generaReporteConciliaciones(String reporte, FiltroVO filtro){
		return reportingServiceBeanRemote.consultaReporte(reporte, filtro);
	}
	public ReporteVO generaReporteReporteContenido(String reporte, FiltroVO filtro){
		return reportingServiceBeanRemote.consultaReporte(reporte, filtro);
	}
}
