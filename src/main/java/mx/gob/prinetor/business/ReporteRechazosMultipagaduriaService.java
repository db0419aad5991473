/*
 * Serves a Flex client over the default AMF channel with two catalog lists, loan types and
 * CatRechazoOd entries, plus a report result. Each method forwards straight to a remote bean that
 * Spring injects by qualifier. The class keeps no state beyond those three references, so its
 * methods can be called in any order once wiring is done.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatRechazoOd;
import net.evdator.application.integration.entity.CatTipoPrestamo;
import net.evdator.application.remote.CRUDCatalogoRechazoODBeanRemote;
import net.evdator.application.remote.CRUDCatalogoTipoPrestamoBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * <p>
 * Clase que permite controlar la información de Catálogo Tipo Prestamo
 * </p>
 * 
 */
@RemotingDestination(destination = "ReporteRechazosMultipagaduriaService", channels = { "default-amf" })
public class ReporteRechazosMultipagaduriaService {

	// Spring fills these package-private fields by bean name after construction, and a missing
	// qualified bean stops the context from starting.
	@Autowired
	@Qualifier("beanCatalogoTipoPrestamo")
	CRUDCatalogoTipoPrestamoBeanRemote cRUDCatalogoTipoPrestamoBeanRemote;

	@Autowired
	@Qualifier("beanCatalogoRechazoOD")
	CRUDCatalogoRechazoODBeanRemote cRUDCatalogoRechazoODBeanRemote;

	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;

	public List<CatTipoPrestamo> getCatPrestamo() {
		return cRUDCatalogoTipoPrestamoBeanRemote.findCatTipoPrestamos();
	}

	public List<CatRechazoOd> getCatCausaRechazo() {

		return cRUDCatalogoRechazoODBeanRemote.findCatRechazoOds();

	}

	// The argument order flips on the way through: the view name goes first to consultaReporte and
	// the filter second.
	public ReporteVO getUrlReporte(FiltroVO filtro, String nombreVista) {

		return reportingServiceBeanRemote.consultaReporte(nombreVista, filtro);

	}

}
