/*
 * Prints a batch of loan documents for Flex clients. It passes a starting document number, the
 * credits to include and a flag to the document bean, together with the caller's client info. That
 * client info is read from the Flex session, where LoginViewService stores it at login, so a
 * successful login must come first.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;
import flex.messaging.FlexContext;

import java.util.List;

import net.evdator.application.integration.entity.CreditoOtorgado;
import net.evdator.application.remote.DocumentoBeanRemote;
import net.evdator.application.vo.ClientInfoVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Servicio para generar la impresion por lotes de documentos
 *
 *
 */

@RemotingDestination(destination = "PanelEmitirDocsService", channels = {"default-amf"})
public class PanelEmitirDocsService {

	@Autowired
	@Qualifier("beanDocumento")
	DocumentoBeanRemote documentoBean;

	/**
	 * Servicio para que imprima por lotes los documentos
	 * @param iniRangoNumDocumento es el numero inicial del primer documento
	 * @param numPrestamos listas de todos los prestamos que serán incluidos en la impresión
	 * @param prestamo bandera que se envia al bean para la impresion
	 * @return reporteVO el cual contiene la información para el reporte
	 */
	public ReporteVO guardaDocumento(Integer iniRangoNumDocumento, List<CreditoOtorgado> numPrestamos, boolean prestamo){
		// When login never ran in this session, or ended with estatus -1, the attribute is absent
		// and null is passed on as clientInfoVO.
		ClientInfoVO clientInfoVO = (ClientInfoVO)FlexContext.getFlexSession().getAttribute("clientInfoVO");
		// The ReporteVO is the bean's own result for the whole lot, returned unchanged.
		return documentoBean.imprimirDocumentoLote(iniRangoNumDocumento, numPrestamos, prestamo, clientInfoVO);
	}
}
