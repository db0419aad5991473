package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

/**
 * Flex clients call the destination string over the default-amf channel, not the class name, so
 * renaming the class does not affect them.
 */
@RemotingDestination(destination = "ReporteReliquidacionService", channels = { "default-amf" })
public class ReporteReliquidacionService {
	
	public static ReporteVO generarReporte(FiltroVO fil){
		String setUrl = "Esta es la URL";
		String setNombre = "Este es el Nombre del Reporte";
		ReporteVO reporteVO = new ReporteVO();
		reporteVO.setRuta(setUrl);
		reporteVO.setNombre(setNombre);
		
		System.out.println("Entro generarReporte");
		return reporteVO;
	}
}
