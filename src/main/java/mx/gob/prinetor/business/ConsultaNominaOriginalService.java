/*
 * Turns the payroll-type catalogue fetched from the injected bean into display strings for a Flex
 * client, one string per catalogue entry. The setter lets the bean be replaced outside Spring
 * injection.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.ArrayList;
import java.util.List;

import net.evdator.application.integration.entity.CatTipoNomina;
import net.evdator.application.remote.CRUDCatalogoTipoNominaBeanRemote;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(channels = { "default-amf" }, destination = "ConsultaNominaOriginalService")
public class ConsultaNominaOriginalService {
    @Autowired
    @Qualifier("beanCatalogoTipoNomina")
    CRUDCatalogoTipoNominaBeanRemote catalogoTipoNominaBeanRemote;
    
    /**
     * @param catalogoTipoNominaBeanRemote the catalogoTipoNominaBeanRemote to set
     */
    public void setCatalogoTipoNominaBeanRemote(CRUDCatalogoTipoNominaBeanRemote catalogoTipoNominaBeanRemote) {
        this.catalogoTipoNominaBeanRemote = catalogoTipoNominaBeanRemote;
    }
    
    // Each string joins the id and the description with " - ", so id 2 with description X gives "2
    // - X". Order follows the list the bean returns.
    public List<String> obtenTiposNomina(){
        List<String> descripcionesTipos = new ArrayList<String>();
        
        try{
            List<CatTipoNomina> tipos = catalogoTipoNominaBeanRemote.findCatTipoNominas();
            
            for ( CatTipoNomina cat : tipos ) {
                descripcionesTipos.add(cat.getIdTipoNomina() + " - " + cat.getDescripcion());
            }
            return descripcionesTipos;
        }
        catch ( NullPointerException e ) {
            System.out.println("No hay datos\n" + e);
            return descripcionesTipos;
        }
        catch ( Exception e ) {
            // Any other exception is printed and then rethrown unchanged to the caller.
            System.out.println(e);
            throw e;
        }
    }
}
