/*
 * Exposes loan-type and appointment catalog lookups to Flex clients over the default AMF channel
 * by forwarding each call to an injected remote bean. Spring fills both catalog fields by
 * qualifier, and the setters replace them directly. Each query method forwards to its bean and
 * returns the list unchanged.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatNombramiento;
import net.evdator.application.integration.entity.CatTipoPrestamo;
import net.evdator.application.remote.CRUDCatalogoNombramientoBeanRemote;
import net.evdator.application.remote.CRUDCatalogoTipoPrestamoBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "GenerarArchivoProgramaEspecialService", channels = {"default-amf"})
public class GenerarArchivoProgramaEspecialService {
	
	@Autowired
	@Qualifier("beanCatalogoTipoPrestamo")
	CRUDCatalogoTipoPrestamoBeanRemote catalogoTipoPrestamoBeanRemote;
	
	@Autowired
	@Qualifier("beanCatalogoNombramiento")
	CRUDCatalogoNombramientoBeanRemote catalogoNombramientoBeanRemote;	
	
		
	public void setCatalogoTipoPrestamoBeanRemote(CRUDCatalogoTipoPrestamoBeanRemote catalogoTipoPrestamoBeanRemote) {
		this.catalogoTipoPrestamoBeanRemote = catalogoTipoPrestamoBeanRemote;
	}
	public void setCatalogoNombramientoBeanRemote(
			CRUDCatalogoNombramientoBeanRemote catalogoNombramientoBeanRemote) {
		this.catalogoNombramientoBeanRemote = catalogoNombramientoBeanRemote;
	}
	public List<CatTipoPrestamo> obtenerTipoPrestamo() {

		// Returns whatever list the remote catalog bean produces, with no filtering or copying at
		// this level.
		return catalogoTipoPrestamoBeanRemote.findCatTipoPrestamos();
			}
	public List<CatNombramiento> obtenerTipoNombramiento() {
		// Same pass-through pattern as obtenerTipoPrestamo, but against the appointment catalog
		// bean.
		return catalogoNombramientoBeanRemote.findCatNombramientos();
	}
	
	public ReporteVO generarArchivoProgramaEspecial(FiltroVO filtro) {
		return null;
	}
}
