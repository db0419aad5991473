/*
 * Looks up the discount orders tied to a given loan by forwarding its loan number to the injected
 * order-administration bean and returning the bean's list.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CreditoOtorgado;
import net.evdator.application.integration.entity.OrdenDescuento;
import net.evdator.application.remote.AdministrarOrdenDescuentoBeanRemote;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(channels = { "default-amf" }, destination
        = "ConsultaPrestamoService")
public class ConsultaPrestamoService {
    @Autowired
    @Qualifier("beanAdministrarOds")
    private AdministrarOrdenDescuentoBeanRemote administrarOds;
    
    public List<OrdenDescuento> obtenerOrdenesDescuentoPrestamo(CreditoOtorgado prestamo) {
        // The first argument is always 0 here. A null prestamo throws NullPointerException before
        // the bean is reached.
        return administrarOds.consultarOrdenDescuento(0, prestamo.getNumeroPrestamo());
    }
    

}
