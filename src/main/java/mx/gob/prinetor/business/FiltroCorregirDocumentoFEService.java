/*
 * Backs a Flex screen that finds documents with numbering errors and then renumbers them.
 * buscarDocsErr packs the location ids, number range and year into a FiltroVO for the remote
 * correction bean. aceptarCorrNumDoc sends the chosen documents with the new range back and
 * returns the bean's error message. Clients address it as FiltroCorregirDocumentoService, not by
 * the class name.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.ArrayList;
import java.util.List;

import net.evdator.application.integration.entity.DocumentoCambio;
import net.evdator.application.remote.CorregirDocumentosBeanRemote;
import net.evdator.application.vo.FiltroVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Servicio para la pantalla de filtro para la corrección de documentos FE
 * 
 * @see CorregirDocumentosBeanRemote
 */
@RemotingDestination(destination = "FiltroCorregirDocumentoService", channels = { "default-amf" })
public class FiltroCorregirDocumentoFEService {
    

    @Autowired
    @Qualifier("beanCorregirDocumentos")
    private CorregirDocumentosBeanRemote beanCorregirDocumentos;
    
	/**
	 * Establecer el bean para el servicio
	 * 
	 * @param beanCorregirDocumentos
	 */
	public void setBeService(CorregirDocumentosBeanRemote beanCorregirDocumentos) 
	{
		// Replaces the injected bean; a null argument makes later calls fail with
		// NullPointerException.
		this.beanCorregirDocumentos = beanCorregirDocumentos;
	}
     
	/**
	 * Método que regresa la lista de documentos que presentan errores para el número de documento.
	 * 
	 * @param idEntidad
	 * @param idDelegacion
	 * @param idUnidadAdmin
	 * @param idOficina
	 * @param numInferior
	 * @param numMayor
	 * @param anio
	 * @return lista de documentos con error
	 */
	public List<DocumentoCambio> buscarDocsErr(int idEntidad, int idDelegacion, int idUnidadAdmin, int idOficina, int numInferior, int numMayor, int anio)
	{		
	    // Only these seven fields are set; numMayor becomes the upper bound through
	    // setNumSuperior.
	    FiltroVO filtro = new FiltroVO();
	    filtro.setIdCatEntidadFed(idEntidad);
	    filtro.setIdCatDelegacion(idDelegacion);
	    filtro.setIdCatUnidadAdmin(idUnidadAdmin);
	    filtro.setIdCatOficina(idOficina);
	    filtro.setNumInferior(numInferior);
	    filtro.setNumSuperior(numMayor);
	    filtro.setAnio(anio);	    
	    
		return beanCorregirDocumentos.buscarDocs(filtro);
	}

	/**
	 * Método que acepta los números de documentos a corregir.
	 * 
	 * @param numInf
	 * @param numMay
	 * @param listaDocs
	 * @return linea de error si se produce uno.
	 */
	public String aceptarCorrNumDoc(int numInf,int numMay, List<DocumentoCambio> listaDocs)
	{				

		// Copies the incoming list into a fresh ArrayList so the remote call receives that
		// concrete type. The documents themselves are shared, not copied. A null listaDocs throws
		// NullPointerException in the loop.
		List<DocumentoCambio> listaDocs2 = new ArrayList<DocumentoCambio>();
		
        for (DocumentoCambio doc : listaDocs) {
                listaDocs2.add(doc);
        }
        
		FiltroVO filtro2 = new FiltroVO();
		filtro2.setListaDocumentoCambio(listaDocs2);
		
		// The upper bound is passed before the lower one, reversing this method's parameter order.
		// The filter returned by the bean replaces the local one.
		filtro2 = beanCorregirDocumentos.corregirNumDocs(numMay,numInf,filtro2);

		// Returns whatever message the bean set on the returned filter.
		return filtro2.getMensajeError();			
	}
}
