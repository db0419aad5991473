/*
 * Feeds the homologated-payroll report screens. getNominasHomologadasLinea reads a batch file
 * through the batch-process bean and renders its rows as an HTML report. generaReporteFiltros asks
 * the reporting bean for a report named by the filter alone. Both routes end in the shared
 * reporting bean.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.ArrayList;

import net.evdator.application.remote.ConsultarAVBeanRemote;
import net.evdator.application.remote.ProcesoLoteRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Clase que conecta con la vista de los filtros
 */
@RemotingDestination(destination="FiltroReporteNominasHomologadasService", channels= { "default-amf" })
public class FiltroReporteNominasHomologadasService {
	
	// ConsultarAV bean injected by qualifier; setBeanConsultarAV can replace it.
	@Qualifier("beanConsultarAV")
	@Autowired
	private ConsultarAVBeanRemote beanConsultarAV;
	
	/**
	 * Componente para hacer el llamado a los reportes
	 */
	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;
	
	// Batch-process bean whose leerArchivo supplies the rows for the in-line report.
	@Autowired
	@Qualifier("procesoLoteBean")
	private ProcesoLoteRemote procesoLoteRemote;

	
	
	/**
	 * @param beanConsultarAV the beanConsultarAV to set
	 */
	public void setBeanConsultarAV(ConsultarAVBeanRemote beanConsultarAV) {
		this.beanConsultarAV = beanConsultarAV;
	}

	/**
	 * @param reportingServiceBeanRemote the reportingServiceBeanRemote to set
	 */
	public void setReportingServiceBeanRemote(
			ReportingServiceBeanRemote reportingServiceBeanRemote) {
		this.reportingServiceBeanRemote = reportingServiceBeanRemote;
	}

	public ReporteVO getNominasHomologadasLinea(FiltroVO filtro){
		
		// The filter's nombreArchivo and nombre pick the file to read; a null value in either
		// throws NullPointerException on toString.
		ArrayList listaLote = procesoLoteRemote.leerArchivo(filtro.getNombreArchivo().toString(), filtro.getNombre().toString());
		
		// This mutates the caller's FiltroVO: the format is forced to html and the report name is
		// set, and both values stay on that object afterwards.
		filtro.setFormato("html");
		filtro.setReportName("NominasHomologadasReport");
		// The three-argument overload passes the rows read from the file as the report's data.
		return reportingServiceBeanRemote.consultaReporte("NominasHomologadasReport", filtro, listaLote);

	}
	
	/**
	 * Obtiene los datos del reporte
	 * @param filtroVO datos con que se filtra la consulta
	 * @return Objeto generado por los resultados del reporte con 1 o mas paginas
	 */
	public ReporteVO generaReporteFiltros(FiltroVO filtroVO) {
		
		// Here the filter's nombreArchivo is used as the report name, whereas
		// getNominasHomologadasLinea uses it as the file to read.
		return reportingServiceBeanRemote.consultaReporte(filtroVO.getNombreArchivo(),filtroVO);
	}

	
}
