/*
 * Handles two Flex calls: report printing forwarded to the reporting bean, and a reduction
 * proposal that pairs the given credit with client data read from the caller's Flex session.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;
import flex.messaging.FlexContext;

import net.evdator.application.integration.entity.CreditoOtorgado;
import net.evdator.application.remote.ReduccionInteresesBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.ClientInfoVO;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.PropuestaReduccionInteresVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination="CalendarioReduccionInteresesService", channels = {"default-amf"})
public class CalendarioReduccionInteresesService {

/**
 * Referencia al Stateless Session Bean ReportingServiceBean.
 */
@Autowired
@Qualifier("beanReportingService")
ReportingServiceBeanRemote reportingServiceBeanRemote;

/**
 * Referencia al Stateless Session Bean ReduccionInteresesBean.
 */
@Autowired
@Qualifier("beanReduccionIntereses")
ReduccionInteresesBeanRemote reduccionInteresesBeanRemote;

/**
 * Imprime un reporte para mostrarse en el despliegue del calendario
 * @param nombre Nombre del reporte en el sistema.
 * @param filtro Parametros que ingresar al reporte.
 * @return ReporteVO
 */
public ReporteVO imprimir(String nombre, FiltroVO filtro){
	return reportingServiceBeanRemote.consultaReporte( nombre,  filtro);
}


/**
 * Obtiene la propuesta de reduccion del credito usando la informacion del cliente guardada en la sesion Flex.
 */
public PropuestaReduccionInteresVO getPropuestaReduccion(CreditoOtorgado credito){
	
	// FlexContext gives the session of the Flex request on the current thread, so this works only
	// inside such a request. The clientInfoVO attribute must already be stored there, otherwise
	// null is passed on, and an object of another type makes the cast throw ClassCastException.
	ClientInfoVO client = ( ClientInfoVO ) FlexContext.getFlexSession().getAttribute("clientInfoVO");
	
	return reduccionInteresesBeanRemote.getPropuestaReduccion( credito,  client );
}

}
