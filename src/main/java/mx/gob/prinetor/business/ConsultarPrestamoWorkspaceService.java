/*
 * Passes the client's PrestamoVO straight to the injected buscarPrestamo bean and returns the list
 * of PrestamoVO it produces.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.remote.BuscarPrestamoBeanRemote;
import net.evdator.application.vo.PrestamoVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(channels = { "default-amf" }, destination = "ConsultarPrestamoWorkspaceService")
public class ConsultarPrestamoWorkspaceService {

    // Resolved by Spring under the bean name buscarPrestamo. With no setter, injection is the only
    // way it gets set.
    @Autowired
    @Qualifier("buscarPrestamo")
    BuscarPrestamoBeanRemote buscarPrestamo;
    
    public List<PrestamoVO> consultarPrestamo(PrestamoVO prestamo)
    {
        return buscarPrestamo.consulatrPrestamos(prestamo);
        
    }
}
