/*
 * Answers Flex requests for the cancelled-payments report with a ReporteVO built locally, without
 * calling any remote bean.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

@RemotingDestination(destination = "FiltroPagosCanceladosService", channels = { "default-amf" })
public class FiltroPagosCanceladosService {
	
	public ReporteVO reportePagosCancelados(FiltroVO filtroVO){
		ReporteVO vo = new ReporteVO();
		// Name and path are literals, so every call returns the same values.
		vo.setNombre("citatorios.txt");
		vo.setRuta("c:\\");
		return vo; 
	}

}
