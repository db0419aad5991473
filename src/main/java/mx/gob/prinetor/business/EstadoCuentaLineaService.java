/*
 * Exposes account-statement queries and loan cancellation to Flex clients over the AMF channel.
 * Each call passes straight through to a remote bean chosen by its Spring qualifier. The class
 * keeps no state beyond the three injected references, so calls can arrive in any order.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.Date;

import net.evdator.application.integration.entity.CreditoOtorgado;
import net.evdator.application.remote.AdministrarOrdenDescuentoBeanRemote;
import net.evdator.application.remote.CancelacionPrestamoBeanRemote;
import net.evdator.application.remote.EstadoCuentaBeanRemote;
import net.evdator.application.vo.DataUserVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "EstadoCuentaLineaService", channels = { "default-amf"})
public class EstadoCuentaLineaService {

	@Autowired
    @Qualifier("EstadoCuentaBean")
	private EstadoCuentaBeanRemote estadoCuentaBean;
	
	@Autowired
    @Qualifier("cancelacionPrestamoBean")
	private CancelacionPrestamoBeanRemote cancelacionPrestamoBean;
	
	@Autowired
    @Qualifier("beanAdministrarOds")
    private AdministrarOrdenDescuentoBeanRemote beanAdministrarOds;
	

	// Returns whatever the remote statement bean returns for the loan number, including null; the
	// Double key is passed on unchanged.
	public ReporteVO consultaEstadoCuentaActual(Double numeroPrestamo) {
		return  estadoCuentaBean.consultaEstadoCuentaActual(numeroPrestamo);
	}

	public ReporteVO consultaEstadoCuentaPeriodosAnteriores(Double numeroPrestamo, Date fecha) {
		return  estadoCuentaBean.consultaEstadoCuentaPeriodosAnteriores(numeroPrestamo, fecha);
	}
	
	// Writes a trace line to standard output before delegating; the Boolean result comes back from
	// the cancellation bean unchanged.
	public Boolean cancelarPrestamos(CreditoOtorgado creditoOtorgado, DataUserVO dataUserVO){
		System.out.println("Cancelar Prestamo Delegate");
		return cancelacionPrestamoBean.cancelarPrestamos(creditoOtorgado, dataUserVO);
	}
	
	// Calls only bajaOrdenDescuento. Cancelling the loan is a separate call, and this class never
	// combines the two.
	public Boolean bajaOrdenDescuentoPrestamos(CreditoOtorgado creditoOtorgado,DataUserVO dataUserVO){
		System.out.println("Baja Ordenes de Descuento");
		return beanAdministrarOds.bajaOrdenDescuento(creditoOtorgado, dataUserVO);
	}
	
	
	
}
