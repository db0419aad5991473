/*
 * Builds a list of reports, one for each flag set in the filter's report selection. The flags are
 * checked in a fixed order, and each one that is set adds a report under a fixed name. Several
 * blocks write the current year, and some also the month, into the same filter object, so those
 * values carry into every later call and back to the caller. A null result is skipped rather than
 * added.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import net.evdator.application.exception.ExceptionFactory;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination="ReporteIndicadoresBasicosGestionService",channels="default-amf")
public class ReporteIndicadoresBasicosGestionService {

	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;

	/**
	 * The filter and its getReportes() must be non-null, since every branch reads them.
	 */
	public List<ReporteVO> generar(FiltroVO filtro) {
		// This text survives only when no flag is set, and then it is what the console line below
		// prints.
		String repName = "Nombre del reporte";
		List<ReporteVO> reportes = new ArrayList<ReporteVO>();
		ReporteVO rVO = null;
		if (filtro.getReportes().getCarteraInstitucional()) {
			repName = "CateraInstitucionalIndicadoresBasicosGestionReport";
			rVO = reportingServiceBeanRemote.consultaReporte(repName, filtro);
			// Null results are dropped, so the list can hold fewer reports than there are flags
			// set; the reports keep the order of the checks.
			if (rVO != null)
				reportes.add(rVO);
		}
		if (filtro.getReportes().getDisponibilidadFondoprestamos()) {
			repName = "DisponibilidadFondoprestamos";
			// The year and month are read from the default-zone clock at the moment this block
			// runs.
			Calendar calendario = Calendar.getInstance();
			int anio=calendario.get(Calendar.YEAR);
			// Calendar.MONTH is zero-based, so 1 is added: in March this gives "3".
			String mes=String.valueOf(calendario.get(Calendar.MONTH) + 1);
			// These writes change the caller's filter; every later report in this call sees the
			// same anio and mes.
			filtro.setAnio(anio);
			filtro.setMes(mes);
			rVO = reportingServiceBeanRemote.consultaReporte(repName, filtro);
			if (rVO != null)
				reportes.add(rVO);

		}
		if (filtro.getReportes().getRecuperacionCredito()) {
			repName = "ReporteRecuperacionDeCreditoIndicadoresBasicosDeGestion";
			rVO = reportingServiceBeanRemote.consultaReporte(repName, filtro);
			if (rVO != null)
				reportes.add(rVO);
		}
		if (filtro.getReportes().getTransferencia()) {
			// Only the year is set here, so mes keeps the caller's value, or the value from an
			// earlier block if DisponibilidadFondoprestamos was also selected.
			Calendar calendario = Calendar.getInstance();
			int anio=calendario.get(Calendar.YEAR);
			filtro.setAnio(anio);
			repName = "ReporteDeTransferenciaDeRecursosParaOtorgamientoDePrestamosParaIndicadoresBasicosDeGestionReport";
			rVO = reportingServiceBeanRemote.consultaReporte(repName, filtro);
			if (rVO != null)
				reportes.add(rVO);
		}
		// If this flag is set, the call fails with error 3017: reports already built are discarded
		// and no later flag is checked.
		if (filtro.getReportes().getDevoluciones()) {
			repName = "Devoluciones";
			throw ExceptionFactory.getInstance().createException(3017);
		}

		if (filtro.getReportes().getValorFondodePrestamosPersonales()) {
			repName = "ValorDelFondoDePrestamosPersonalesParaIndicadoresBasicosDeGestion";
			rVO = reportingServiceBeanRemote.consultaReporte(repName, filtro);
			if (rVO != null)
				reportes.add(rVO);
		}
		if (filtro.getReportes().getComparativomensualIngreso()) {
			repName = "ReporteComparativoMensual";
			// The clock is read again, so if the call spans midnight at a month's end, this month
			// can differ from the one set earlier.
			Calendar calendario = Calendar.getInstance();
			int anio=calendario.get(Calendar.YEAR);
			String mes=String.valueOf(calendario.get(Calendar.MONTH) + 1);
			filtro.setAnio(anio);
			filtro.setMes(mes);
			rVO = reportingServiceBeanRemote.consultaReporte(repName, filtro);
			if (rVO != null)
				reportes.add(rVO);
		}
		if (filtro.getReportes().getActualizacionReservaGarantia()) {
			repName = "ActualizacionDeReservaDeGarantiaReport";
			rVO = reportingServiceBeanRemote.consultaReporte(repName, filtro);
			if (rVO != null)
				reportes.add(rVO);
		}
		if (filtro.getReportes().getCancelaciones()) {
			// This block sets both year and month, overwriting any values set by earlier blocks.
			Calendar calendario = Calendar.getInstance();
			int anio=calendario.get(Calendar.YEAR);
			String mes=String.valueOf(calendario.get(Calendar.MONTH) + 1);
			filtro.setAnio(anio);
			filtro.setMes(mes);
			repName = "ReporteDeCancelacionReservaDeGarantiaFII_Report";
			rVO = reportingServiceBeanRemote.consultaReporte(repName, filtro);
			if (rVO != null)
				reportes.add(rVO);
		}
		if (filtro.getReportes().getReservaGarantiaTipoPrestamo()) {
			repName = "ReportereservaGarantiaTipoPrestamoIndicadoresBasicosGestion";
			rVO = reportingServiceBeanRemote.consultaReporte(repName, filtro);
			if (rVO != null)
				reportes.add(rVO);
		}
		if (filtro.getReportes().getOtorgamientoTipoPrestamo()) {
			repName = "OtorgamientoPorTipoPrestamoParaIndicadoresBasicosDeGestion";
			rVO = reportingServiceBeanRemote.consultaReporte(repName, filtro);
			if (rVO != null)
				reportes.add(rVO);
		}
		// Prints only the last report name assigned, not each report generated.
		System.out.println("nombre del reporte -->" + repName);
		if (reportes.size() < 0) {
			throw ExceptionFactory.getInstance().createException(3017);// no
																		// hay
																		// resultados
		}

		// The list is empty when no flag is set or when every selected report came back null.
		return reportes;
	}

}
