/*
 * Serves a transfer confirmation and an account list to Flex clients without any injected bean, so
 * both answers come from this class alone.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.ArrayList;
import java.util.List;

import net.evdator.application.vo.PrestamoFraudeVO;

@RemotingDestination(channels = { "default-amf" }, destination = "DatosPrestamoService")
public class DatosPrestamoService {
    
    // Always returns true; the argument is never read.
    public boolean aceptarTransferencia(PrestamoFraudeVO prestamoFraudeVO ){
        
        return true;
    }
    
    // Returns three new records on each call, in a fixed order, with only the account number set
    // on each.
    public List<PrestamoFraudeVO> obtenerCuentas(){
        List<PrestamoFraudeVO> lista = new ArrayList<PrestamoFraudeVO>();
        
        PrestamoFraudeVO cuenta1 = new PrestamoFraudeVO();
        PrestamoFraudeVO cuenta2 = new PrestamoFraudeVO();
        PrestamoFraudeVO cuenta3 = new PrestamoFraudeVO();
        
        cuenta1.setNumCuentaIssste("SRC00000001");
        cuenta2.setNumCuentaIssste("SRC00000002");
        cuenta3.setNumCuentaIssste("SRC00000003");
        
        lista.add(cuenta1);
        lista.add(cuenta2);
        lista.add(cuenta3);
        
        return lista;
    }

}
