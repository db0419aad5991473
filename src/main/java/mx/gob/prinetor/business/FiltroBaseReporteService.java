/*
 * Gives Flex clients the full list of CatMotNoReg catalog entries by forwarding to the remote
 * base-report filter bean, with no filtering or caching here.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatMotNoReg;
import net.evdator.application.remote.FiltroBaseReporteBeanRemote;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "FiltroBaseReporteService", channels = { "default-amf" })
public class FiltroBaseReporteService {

	@Autowired
	@Qualifier("beanFiltroBaseReporte")
	FiltroBaseReporteBeanRemote filtroBaseReporteBeanRemote;
	
	// The list comes back exactly as the remote bean returns it.
	public List<CatMotNoReg> getAllMotivoNoRegularizados(){
		return filtroBaseReporteBeanRemote.getAllMotivoNoRegularizados();
	}
	
}
