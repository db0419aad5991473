/*
 * Deletes payroll data for a Flex client by unpacking a filter into the arguments of the injected
 * payroll bean's delete call.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import net.evdator.application.remote.NominaBeanRemote;
import net.evdator.application.vo.FiltroVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(channels = { "default-amf" }, destination = "EliminaDatosNominaService")
public class EliminaDatosNominaService {
    
    @Autowired
    @Qualifier("nominaBean")
    private NominaBeanRemote nominaBean;
    
    public EliminaDatosNominaService() {
        super();
    }
    
        /**
         * Elimina los datos de nomina correspondnientes a la pagaduria el anio la quincena y el tipo de nomina 
         * @param filtro
         * @return Boolean
         */
     public boolean eliminaDatosNomina(FiltroVO filtro){
                 // Argument order matters: pagaduria, ramo, year, fortnight and payroll type,
                 // taken from the filter in that order. A null filter throws NullPointerException
                 // before the bean is called, and the bean's boolean is returned unchanged.
                 return this.nominaBean.eliminarDatosNomina(
                             filtro.getIdRPagaduria(),
                                filtro.getIdCatRamo(),
                                filtro.getAnio(),
                                filtro.getQuincena(),
                                filtro.getIdCatTipoNomina()
                  );
     }

}
