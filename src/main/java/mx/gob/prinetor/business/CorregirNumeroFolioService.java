/*
 * Supports correcting the folio number of a granted credit. Clients look up credits by ISSSTE
 * number or by loan number, then submit the current and new folio. aceptar writes only when the
 * stored folio equals the one the client gives as current, then records the change through
 * BitacoraService using the client info held in the Flex session. Lookups go through the
 * credit-granted bean; the update goes through the credit-requested bean.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;
import flex.messaging.FlexContext;

import java.util.List;

import net.evdator.application.integration.entity.CreditoOtorgado;
import net.evdator.application.integration.entity.CreditoSol;
import net.evdator.application.integration.entity.Derechohabiente;
import net.evdator.application.remote.CreditoOtorgadoBeanRemote;
import net.evdator.application.remote.CreditoSolicitadoBeanRemote;
import net.evdator.application.service.impl.BitacoraService;
import net.evdator.application.vo.ClientInfoVO;
import net.evdator.application.vo.FolioVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(channels = { "default-amf" }, destination = "CorregirNumeroFolioService")
public class CorregirNumeroFolioService {

    @Autowired
    @Qualifier("CreditoOtorgadoBean")
    CreditoOtorgadoBeanRemote creditoOtorgadoBeanRemote;
    
    @Autowired
    @Qualifier("CreditoSolicitadoBean")
    CreditoSolicitadoBeanRemote creditoSolicitadoBeanRemote;


    
    public boolean aceptar(FolioVO folioVO) {
        // Builds a search template whose only filled field is the loan number; every other
        // constructor argument is 0 or null.
        CreditoOtorgado credito = new CreditoOtorgado(0, null, null, null, null, null, null, null, null, folioVO.getNumPrestamo());
        CreditoOtorgado creditoOtorgado = null;
        CreditoSol creditoSol = null;
        boolean res = false;
        
        List<CreditoOtorgado> creditoOList = creditoOtorgadoBeanRemote.findCreditoOtorgado(credito);
        if (creditoOList.isEmpty()) {
            return false;
        }
        // Only the first match is used, even when several credits come back.
        creditoOtorgado = creditoOList.get(0);
        creditoSol = creditoOtorgado.getCreditoSol();
        // The comparison is done as double, so a stored folio of 1500 matches a client value of
        // 1500.0. A mismatch leaves the record untouched and returns false.
        if (creditoSol.getNumeroFolio().doubleValue() == folioVO.getFolioActual()) {
            creditoSol.setNumeroFolio(folioVO.getFolioNuevo());
            System.out.println("Folio: " + creditoSol.getNumeroFolio());
            res = creditoSolicitadoBeanRemote.updateCreditoSol(creditoSol);
            // Runs after the update whatever its result, so a false res still produces a log
            // entry.
            BitacoraService.getInstance().registrarBitacora(7, 12,
                    creditoSol.getIdCreditoSol(), "CREDITO_SOL", 
                    (ClientInfoVO) FlexContext.getFlexSession().getAttribute("clientInfoVO"));
            return res;
        }
        
        return false;
    }
    
    public List<CreditoOtorgado> buscaPrestamo(FolioVO folioVO) {
        Derechohabiente d = new Derechohabiente();
        d.setNumIssste(folioVO.getNumIssste());
        // The template is filled only with the holder's ISSSTE number; its loan number is 0.0
        // here.
        CreditoOtorgado credito = new CreditoOtorgado(0, null, d, null, null, null, null, null, null, 0.0d);
        return  creditoOtorgadoBeanRemote.findCreditoOtorgado(credito);
    }
    
    public CreditoOtorgado buscaFolio(FolioVO folioVO) {
        CreditoOtorgado credito = new CreditoOtorgado(0, null, null, null, null, null, null, null, null, folioVO.getNumPrestamo());
        List<CreditoOtorgado> creditoOList = creditoOtorgadoBeanRemote.findCreditoOtorgado(credito);
        // An empty result makes get(0) throw IndexOutOfBoundsException, whereas aceptar returns
        // false in that case.
        return creditoOList.get(0);
    }
    
}
