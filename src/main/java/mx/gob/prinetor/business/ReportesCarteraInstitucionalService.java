/*
 * Runs a cartera report from a filter alone and searches providers by an example object, both
 * through injected remote beans.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.Proveedor;
import net.evdator.application.remote.ProveedorBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination="ReportesCarteraInstitucionalService",channels={"default-amf"})
public class ReportesCarteraInstitucionalService {

	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;

	@Autowired
	@Qualifier("beanProveedor")
	ProveedorBeanRemote proveedorServiceBeanRemote;

	public ReporteVO obtenListaReportesCartera(FiltroVO fil) {

		// This single-argument overload receives no report name, so the remote bean must determine
		// the report from the filter or on its own.
		return reportingServiceBeanRemote.consultaReporte(fil);
	}

	public List<Proveedor> buscaProveedor(Proveedor p) {

		// Unlike the unfiltered findProveedors, findProveedor receives the caller's object, so the
		// matching rules belong to the remote bean.
		return proveedorServiceBeanRemote.findProveedor(p);
	}

}
