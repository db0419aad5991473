/*
 * Declares a Flex remoting endpoint whose only operation returns a new empty list of credits on
 * each call, whatever file name it receives.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.ArrayList;
import java.util.List;

import net.evdator.application.integration.entity.CreditoOtorgado;

@RemotingDestination(channels={"default-amf"}, destination = "CreditosHipotecariosService")
public class CreditosHipotecariosService {
    public CreditosHipotecariosService() {
    }

    public List<CreditoOtorgado> cargarArchivoCreditoHipotecario(String nombre) {
        return new ArrayList<CreditoOtorgado>();
    }

}
