/*
 * Drives the visual rejection of requests. Requests are found by folio or RFC, the rejection
 * catalogue or a folio's recorded rejections are listed, and a RechazoVO rejects a request or
 * clears a rejection. All work is done by the injected remote bean; this class only unpacks
 * SolicitudVO fields and guards the searches.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.ArrayList;
import java.util.List;

import net.evdator.application.integration.entity.CatRechazo;
import net.evdator.application.integration.entity.CreditoSol;
import net.evdator.application.remote.RechazoVisualBeanRemote;
import net.evdator.application.vo.RechazoVO;
import net.evdator.application.vo.SolicitudVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "RechazoVisualService", channels = { "default-amf" })
public class RechazoVisualService {

	@Autowired
	@Qualifier("RechazoVisualBean")
	RechazoVisualBeanRemote rechazoVisualBeanRemote;


	public List<String> buscarFolio(SolicitudVO solicitudVO){
		List<String> solicitudes = new ArrayList<String>();
		// With no folio, the empty list created above is returned without calling the remote bean;
		// otherwise the folio is sent with a fixed second argument of 10.
		if(solicitudVO.getFolio()!=null){
			solicitudes = rechazoVisualBeanRemote.buscarSolicitudPorFolioyAnio(solicitudVO.getFolio().intValue(),10);
		}
		return solicitudes;
	}
	
	
	public List<CreditoSol> buscarSolicitudes(SolicitudVO solicitudVO){
		// A null or empty RFC yields null rather than an empty list, so callers must check for
		// null.
		if(solicitudVO.getRfc() == null || solicitudVO.getRfc().isEmpty()){
			return null;
		}else{
			return rechazoVisualBeanRemote.buscarSolicitudPorRFC(solicitudVO.getRfc());				
		}
	}
	
	
	public List<CatRechazo> buscarRechazosDeSolicitud(SolicitudVO solicitudVO){
		// Unlike buscarFolio there is no folio check here, so a null folio throws
		// NullPointerException before the remote call.
		return rechazoVisualBeanRemote.consultaRechazosFolio(solicitudVO.getFolio().intValue());
	}
	
	public List<CatRechazo> buscarRechazos(){
		return  rechazoVisualBeanRemote.consultaTodoLosRechazos();
	}
	
	public boolean rechazarSolicitud(RechazoVO rvo){
		return rechazoVisualBeanRemote.rechazarSolicitud(rvo);
	}
	
	
	public boolean superarRechazo(RechazoVO rvo){
		return rechazoVisualBeanRemote.superarRechazo(rvo);
	}
	
	
	
	
	
	
}
