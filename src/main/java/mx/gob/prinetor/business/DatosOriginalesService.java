/*
 * Fetches the original data of a loan by its number through the injected continuation-search bean
 * and returns it to Flex clients. The setter allows the bean to be replaced outside Spring
 * injection.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import net.evdator.application.remote.BuscarPrestamoContinuaBeanRemote;
import net.evdator.application.vo.PrestamoVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(channels = { "default-amf" }, destination = "DatosOriginalesService")
public class DatosOriginalesService {

    @Autowired
    @Qualifier("beanBuscarPrestamoContinua")
    BuscarPrestamoContinuaBeanRemote buscarPrestamoContinuaBeanRemote;

    public DatosOriginalesService() {
        super();
    }

    /**
     * @param buscarPrestamoContinuaBeanRemote the buscarPrestamoContinuaBeanRemote to set
     */
    public void setBuscarPrestamoContinuaBeanRemote(BuscarPrestamoContinuaBeanRemote buscarPrestamoContinuaBeanRemote) {
        this.buscarPrestamoContinuaBeanRemote = buscarPrestamoContinuaBeanRemote;
    }

    // numeroPrestamo is a boxed Double passed through unchanged, so a null value reaches the bean
    // as is, and the bean's PrestamoVO is returned without change.
    public PrestamoVO findDatosOriginales(Double numeroPrestamo) {
        return this.buscarPrestamoContinuaBeanRemote.consultaDatosOriginalesPrestamo(numeroPrestamo);
    }

}
