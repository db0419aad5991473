/*
 * Serves two remote calls: one lists the individual cash-desk payments for a loan number, and the
 * other builds a report whose name comes from the filter itself. The payment bean can be replaced
 * through a setter, while the reporting bean is set only by autowiring.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.remote.MovimientoPagosBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.PagoVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination="ReportePagosCajaService",channels="default-amf")
public class ReportePagosCajaService {

	@Autowired
	@Qualifier ("movimientoPagosBean")
	MovimientoPagosBeanRemote bean;
	@Autowired
	@Qualifier ("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;
	
	public void setBean(MovimientoPagosBeanRemote bean) {
		this.bean = bean;
	}

	/**
	 * The loan number, a Double, is passed straight to the payment bean.
	 */
	public List<PagoVO> findAllPagosByCaja(Double numPrestamo) {
		return bean.consultaPagosIndividualizadosCajaConPagoVO(numPrestamo);
	}
	
	public ReporteVO generar(FiltroVO filtro){
		// The caller must set reportName in the filter first, because it is the only source of the
		// report name here.
		String repName = filtro.getReportName();
		return reportingServiceBeanRemote.consultaReporte(repName, filtro);
	}
	
}
