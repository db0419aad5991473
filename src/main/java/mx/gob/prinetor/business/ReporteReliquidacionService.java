/*
 * Returns a ReporteVO holding two fixed literal strings as path and name, built fresh on each call
 * without reading the filter argument.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

@RemotingDestination(destination = "ReporteReliquidacionService", channels = { "default-amf" })
public class ReporteReliquidacionService {
	
	public static ReporteVO generarReporte(FiltroVO fil){
		String url = "Esta es la URL";
		String nombre = "Este es el Nombre del Reporte";
		ReporteVO reporteVO = new ReporteVO();
		reporteVO.setRuta(url);
		reporteVO.setNombre(nombre);
		
		// Writes a trace line to standard output on each call.
		System.out.println("Entro generarReporte");
		return reporteVO;
	}
}
