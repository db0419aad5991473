/*
 * Exposes one remote call that returns a report for the filter and report name it is given, by
 * delegating to the injected reporting bean. A class logger is declared, but no call here writes
 * to it.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination="ReporteEmisionTipoPrestamoDelegacionService",channels="default-amf")
public class ReporteEmisionTipoPrestamoDelegacionService {
	/**
	 * The field is private and has no setter, so Spring sets it through reflection.
	 */
	@Autowired
	@Qualifier ("beanReportingService")
	private ReportingServiceBeanRemote reportingServiceBeanRemote;
	
	private static final Logger log = Logger.getLogger(ReporteEmisionTipoPrestamoDelegacionService.class);
	
	/**
	 * The filter parameter is named filtroVo here but is passed on unchanged.
	 */
	public ReporteVO generaReporte(FiltroVO filtroVo,String reporte){
		return reportingServiceBeanRemote.consultaReporte(reporte, filtroVo);
	}
}
