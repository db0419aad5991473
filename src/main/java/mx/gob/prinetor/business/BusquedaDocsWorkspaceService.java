/*
 * Exposes document operations to Flex clients over the AMF channel under the destination name
 * BusquedaDocsWorkspaceService, handing every call to the one injected DocumentoBeanRemote. Apart
 * from the date parsing in buscarDocumentos, each method passes its arguments through unchanged
 * and returns the remote result as is. Behaviour for empty lists or null ids is therefore whatever
 * that bean does. Single-document and list variants sit side by side for delivery, cancellation
 * and restoration.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import net.evdator.application.integration.entity.CatFormaPago;
import net.evdator.application.integration.entity.CatMotCanDoc;
import net.evdator.application.integration.entity.Documento;
import net.evdator.application.remote.DocumentoBeanRemote;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination="BusquedaDocsWorkspaceService", channels = {"default-amf"})
public class BusquedaDocsWorkspaceService {

	// Resolved by the bean name beanDocumento, not by type alone, so renaming that bean in the
	// Spring context breaks injection here.
	@Autowired
	@Qualifier("beanDocumento")
	DocumentoBeanRemote documentoBeanRemote;

	/**
	 * Método consultaAnalisisRiesgoDelegacion
	 * @return List<CatFormaPago>
	 */
	public List<CatFormaPago> consultaAnalisisRiesgoDelegacion() {
		
		
		// Returns whatever findAllCatFormaPago yields; no filtering happens here.
		return documentoBeanRemote.findAllCatFormaPago();
	}
	
	
	/**
	 * Método motivoCancelacion
	 * @return List<CatMotCanDoc>
	 */
	public List<CatMotCanDoc> motivoCancelacion() {
		
		return documentoBeanRemote.motivoCancelacion();
	}
	
	
	/**
	 * Método buscarDocumentos
	 * @param int estatus, int entidad,int delegacion,int oficina,
    * int unidadAdmin,int tipoDocumento, Integer numDocumentoInicial,
    * Integer numDocumentoFinal, String fechaEmisionInicial, String fechaEmisionFinal,Integer numIssste
	 * @return List<Documento>
	 */
	public List<Documento> buscarDocumentos(int estatus, int entidad,int delegacion,int oficina,
			int unidadAdmin,int tipoDocumento, Integer numDocumentoInicial,
			Integer numDocumentoFinal, String fechaEmisionInicial, String fechaEmisionFinal,Integer numIssste){
		// Both dates stay null unless their text parses, so null is what the remote search
		// receives for a missing or unparseable bound.
		Date fechaInicial=null;
		Date fechaFinal=null;
		
		try {
			DateFormat formatter; 
			// A new formatter per call keeps the non-thread-safe SimpleDateFormat from being
			// shared between requests. With pattern dd/MM/yyyy, "05/03/2021" becomes 5 March 2021
			// at midnight in the server's default time zone. Parsing is lenient by default, so
			// "31/02/2021" rolls over to 3 March instead of failing.
			formatter = new SimpleDateFormat("dd/MM/yyyy"); 
			 
			// Only the exact strings "" and " " count as empty; two spaces or any other non-date
			// text reach parse and raise ParseException.
			if(fechaEmisionInicial!=null && !fechaEmisionInicial.equals("")&& !fechaEmisionInicial.equals(" "))
				fechaInicial = formatter.parse(fechaEmisionInicial);
			
			
			// Both parses share one try block. A bad initial date therefore skips this line and
			// leaves fechaFinal null even when it was valid, while a bad final date keeps an
			// initial date that already parsed.
			if(fechaEmisionFinal!=null && !fechaEmisionFinal.equals("")&& !fechaEmisionFinal.equals(" ") )
				fechaFinal = formatter.parse(fechaEmisionFinal);
		
		} catch (ParseException e) {
			// una fecha no valida se ignora y la busqueda sigue sin ella
		}
		
		
		// Integer filters may be null and are forwarded exactly as received.
		return
			documentoBeanRemote.buscarDocumentos(estatus,entidad,delegacion,oficina,
					unidadAdmin,tipoDocumento,numDocumentoInicial,
					numDocumentoFinal,fechaInicial,fechaFinal,numIssste);
	}
	
	
	/**
	 * Método estatusDocumentos
	 * @param Integer numDocumento, Double numPrestamo, boolean bandera
	 * @return boolean
	 */
	public boolean estatusDocumentos(Integer numDocumento, Double numPrestamo,boolean bandera){
		
		return documentoBeanRemote.entregarDocumento(numDocumento,numPrestamo, bandera);
	
	}
	
	/**
	 * Método estatusDocumentosList
	 * @param List<Documento> listDocs
	 * @return boolean
	 */
	public boolean estatusDocumentosList(List<Documento> listDocs){
		
		return documentoBeanRemote.entregarDocumentoList(listDocs);
	
	}
	
	
	/**
	 * Método aplicarCancelacion
	 * @param Integer id_documento, Integer id_motivo_cancelacion, boolean bandera
	 * @return boolean
	 */
	public boolean aplicarCancelacion(Integer id_documento, Integer id_motivo_cancelacion,boolean bandera){
		
		return documentoBeanRemote.cancelarDocumento(id_documento, id_motivo_cancelacion, bandera);
	
	}
	
	/**
	 * Método aplicarCancelacionList
	 * @param List<Documento> listDocs, Integer id_motivo_cancelacion
	 * @return boolean
	 */
	public boolean aplicarCancelacionList(List<Documento> listDocs, Integer id_motivo_cancelacion){
		
		return documentoBeanRemote.cancelarDocumentoList(listDocs, id_motivo_cancelacion);
	
	}
	
	/**
	 * Método reexpedirDocumentoList
	 * @param Integer numInicioDoc, List<Documento> listDocs
	 * @return ReporteVO
	 */
	public ReporteVO reexpedirDocumentoList(Integer numInicioDoc, List<Documento> listDocs){
		
		return documentoBeanRemote.reexpedirDocumentoList( numInicioDoc, listDocs);
	
	}
	
	/**
	 * Método restaurarDocumento
	 * @param Integer id_documento, Double numPrestamo, boolean bandera
	 * @return boolean
	 */
	public boolean restaurarDocumento(Integer id_documento, Double numPrestamo,boolean bandera){
		
		return documentoBeanRemote.restaurarDocumento(id_documento,numPrestamo, bandera);
	
	}
	
	/**
	 * Método restaurarDocumentoList
	 * @param List<Documento> listDocs
	 * @return boolean
	 */
	public boolean restaurarDocumentoList(List<Documento> listDocs){
		
		return documentoBeanRemote.restaurarDocumentoList(listDocs);
	
	}
	
}
