/*
 * Declares remote support for receiving loan requests: check and describe a folio, find
 * derechohabientes by RFC, list loan types and a person's plazas, then register the request.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatTipoPrestamo;
import net.evdator.application.integration.entity.Derechohabiente;
import net.evdator.application.integration.entity.Plaza;
import net.evdator.application.vo.ClientInfoVO;
import net.evdator.application.vo.DataUserVO;
import net.evdator.application.vo.FolioVO;
import net.evdator.application.vo.SolicitudVO;

/**
 * Interfaz remota del back office: RecepcionSolicitudesBeanRemote.
 */
public interface RecepcionSolicitudesBeanRemote {

	/**
	 * Takes the entities that the lookups return, together with the request, the client info and
	 * the acting user.
	 */
	boolean registraRecepcion(SolicitudVO solicitudVO, ClientInfoVO client, CatTipoPrestamo catTipoPrestamo, DataUserVO dataUserVO, Derechohabiente derechohabiente, Plaza plaza);

	Integer verificarFolioDisponible(int folio);

	FolioVO consultarInformacionFolio(int folio);

	List<Derechohabiente> buscarRfc(String rfc);

	List<CatTipoPrestamo> findAllCatTipoPrestamo();

	List<Plaza> buscaPlaza(int numIssste);
}
