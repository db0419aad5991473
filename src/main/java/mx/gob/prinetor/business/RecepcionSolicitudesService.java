/*
 * Backs request reception. It registers an accepted SolicitudVO together with its loan type, user,
 * derechohabiente and plaza, checks and looks up folios, and searches derechohabientes and plazas.
 * Lookups come in two forms. An RFC or ISSSTE number on its own is answered by
 * beanRecepcionSolicitudes. The same key plus a DataUserVO is answered by beanConsultarAV.
 * Registration also attaches the client info kept in the Flex session.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;
import flex.messaging.FlexContext;

import java.util.List;

import net.evdator.application.integration.entity.CatTipoPrestamo;
import net.evdator.application.integration.entity.Derechohabiente;
import net.evdator.application.integration.entity.Plaza;
import net.evdator.application.remote.ConsultarAVBeanRemote;
import net.evdator.application.remote.RecepcionSolicitudesBeanRemote;
import net.evdator.application.vo.ClientInfoVO;
import net.evdator.application.vo.DataUserVO;
import net.evdator.application.vo.FolioVO;
import net.evdator.application.vo.SolicitudVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "RecepcionSolicitudesService", channels = { "default-amf" })
public class RecepcionSolicitudesService {

	@Autowired
	@Qualifier("beanRecepcionSolicitudes")
	RecepcionSolicitudesBeanRemote beanRecepcionSolicitudes;

	@Autowired
	@Qualifier("beanConsultarAV")
	ConsultarAVBeanRemote beanConsultarAV;

	public boolean aceptarSolicitud(SolicitudVO solicitudVO,
			CatTipoPrestamo catTipoPrestamo, DataUserVO dataUserVO,
			Derechohabiente derechohabiente, Plaza plaza) {
		// Prints the pagaduria, ramo, prestamo and ISSSTE number to standard output. It then reads
		// "clientInfoVO" from the Flex session, which is null if absent. Finally it calls
		// registraRecepcion, whose argument order differs from this method's because client is
		// inserted second.
		System.out.println("Entra a SERVICE pagaduria:"
				+ solicitudVO.getIdPagaduria() + "ramo:"
				+ solicitudVO.getIdCatRamo() + "prestamo:"
				+ solicitudVO.getIdCatPrestamo() + "derechohabiente:"
				+ solicitudVO.getNumIssste());
		ClientInfoVO client = (ClientInfoVO) FlexContext.getFlexSession()
				.getAttribute("clientInfoVO");
		return beanRecepcionSolicitudes.registraRecepcion(solicitudVO, client,catTipoPrestamo,
				dataUserVO,derechohabiente, plaza);
	}

	public Integer verificaFolioDisponible(int folio) {
		return beanRecepcionSolicitudes.verificarFolioDisponible(folio);
	}

	public FolioVO consultaInformacionFolio(int folio) {
		return beanRecepcionSolicitudes.consultarInformacionFolio(folio);
	}

	public List<Derechohabiente> buscaRfc(String rfc) {
		return beanRecepcionSolicitudes.buscarRfc(rfc);
	}

	public List<CatTipoPrestamo> findAllCatTipoPrestamo() {
		return beanRecepcionSolicitudes.findAllCatTipoPrestamo();
	}
	
	public List<Plaza> buscaPlaza(int numIssste) {
		return beanRecepcionSolicitudes.buscaPlaza(numIssste);
	}

	// This overload prints a marker line to standard output and delegates to beanConsultarAV
	// instead of beanRecepcionSolicitudes.
	public List<Plaza> buscaPlaza(int numIssste,DataUserVO dataUserVO)
	{
		System.out.println("si llama al FS");
		return beanConsultarAV.buscaPlaza(numIssste,dataUserVO);
	}

	public List<Derechohabiente> buscaRfc(String rfc,DataUserVO dataUserVO) {
		return beanConsultarAV.buscarDerechohabiente(rfc, dataUserVO);
	}
	
	
}
