/*
 * Forwards report requests from Flex clients to the injected reporting bean. The setter allows the
 * bean to be replaced outside Spring injection.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(channels = { "default-amf" }, destination = "ConsultaRegularizacionesService")
public class ConsultaRegularizacionesService {
    @Autowired
    @Qualifier("beanReportingService")
    ReportingServiceBeanRemote reportingServiceBeanRemote;

    public void setReportingServiceBeanRemote(ReportingServiceBeanRemote reportingServiceBeanRemote) {
        this.reportingServiceBeanRemote = reportingServiceBeanRemote;
    }
    
    public ReporteVO generarReporte(FiltroVO filtro,String reporte) {
        // Arguments are passed in the reverse of the method's own order, report name first and
        // filter second. The bean's ReporteVO is returned as is.
        return this.reportingServiceBeanRemote.consultaReporte(reporte,filtro);
    }

}
