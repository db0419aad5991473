/*
 * Lets Flex clients list credits that are candidates for a despacho externo, then generate or
 * upload their files for a chosen despacho. The generate and upload calls read the client info
 * stored in the Flex session under clientInfoVO and hand it to the injected bean together with the
 * credits. The listing call needs no session data.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;
import flex.messaging.FlexContext;

import java.util.List;

import net.evdator.application.integration.entity.CreditoOtorgado;
import net.evdator.application.remote.DespachosExternosBeanRemote;
import net.evdator.application.vo.ClientInfoVO;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(channels = { "default-amf" }, destination = "EnviarDespachoExternoService")
public class EnviarDespachoExternoService {
    
    @Autowired
    @Qualifier("beanDespachoExterno")
    private DespachosExternosBeanRemote despachoExternoBean;
    
    public EnviarDespachoExternoService() {
        super();
    }
    
    // The list is returned exactly as the bean gave it. The loop only prints fields and changes
    // nothing.
    public List<CreditoOtorgado> consultarCandidatosDE(){
        List<CreditoOtorgado> listconsultarCandidatos = despachoExternoBean.consultarCandidatosDE(); 
        
        for (CreditoOtorgado credito: listconsultarCandidatos){
          // Each field is checked for null before printing, so a credit without a holder or
          // pagaduria is skipped for that line rather than failing.
          if (credito.getDerechohabiente() != null)
            {
              System.out.println("Derechohabiente " + credito.getDerechohabiente().getNumIssste()); 
            }
              if (credito.getCatPagaduria() != null)
              {
            System.out.println("Pagaduria " + credito.getCatPagaduria().getDescripcion());
              }
            // Checks both the pagaduria and its ramo, because the ramo is reached through the
            // pagaduria.
            if (credito.getCatPagaduria() != null && credito.getCatPagaduria().getCatRamo() != null)
            { 
              System.out.println("ramo " +  credito.getCatPagaduria().getCatRamo().getIdCatRamo());
            } 
        }
         return listconsultarCandidatos;
    }
    
    public ReporteVO generarExpedienteDE(List<CreditoOtorgado> prestamos, String despachoExterno, FiltroVO filtro){
        // The session attribute is cast to ClientInfoVO, so an object of another type stored under
        // that name throws ClassCastException before the bean is called.
        ClientInfoVO client = (ClientInfoVO)FlexContext.getFlexSession().getAttribute("clientInfoVO");
         return despachoExternoBean.generarExpedienteDE(prestamos, despachoExterno, filtro, client);

    }
    
    public boolean subirExpedienteDE(List<CreditoOtorgado> prestamos, String despachoExterno){
        // Same session lookup as generarExpedienteDE; the bean's boolean is returned unchanged.
        ClientInfoVO client = (ClientInfoVO)FlexContext.getFlexSession().getAttribute("clientInfoVO");
        return despachoExternoBean.subirExpedienteDE(prestamos, despachoExterno, client);
    }
}
