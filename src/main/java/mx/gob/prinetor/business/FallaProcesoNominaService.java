/*
 * Lists payroll runs that ended in failure and lets a Flex client restart one.
 * consultarNominasFallidas reads the failed Nomina entities from the remote payroll bean. It
 * flattens each one into a NominaFallidaVO that carries year, load date, pagaduria, fortnight,
 * ramo and id. reiniciarNominasFallidas sends one id back to the process bean, together with the
 * client and dashboard objects held in the Flex session.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;
import flex.messaging.FlexContext;

import java.util.ArrayList;
import java.util.List;

import net.evdator.application.integration.entity.Nomina;
import net.evdator.application.remote.NominaBeanRemote;
import net.evdator.application.remote.ProcesoNominaBeanRemote;
import net.evdator.application.vo.ClientInfoVO;
import net.evdator.application.vo.NominaFallidaVO;
import net.evdator.application.vo.TableroControlVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "FallaProcesoNominaService", channels = { "default-amf"})
public class FallaProcesoNominaService {
    
    @Autowired
    @Qualifier("nominaBean")
    NominaBeanRemote nomina;
    
    @Autowired
    @Qualifier("procesoNominaBean")
    private ProcesoNominaBeanRemote procesoNominaBean;
	
    // Builds the list in the same order as the remote result; an empty result gives an empty list.
    public List<NominaFallidaVO> consultarNominasFallidas(){
	List<NominaFallidaVO> listnominaFallida = new ArrayList<NominaFallidaVO>();
	try{
	    List<Nomina> listanomina = nomina.getNominasFallidas();
	    System.out.println("ver 2.0 NOMINA FALLIDA "+listanomina.size());
	    for(int i=0; i<listanomina.size();i++){
		System.out.println("PROCESANDO . "+ i);
	    	Nomina nom = listanomina.get(i);
		NominaFallidaVO nominaFallida = new NominaFallidaVO();
		System.out.println("Extrayendo anio..");
		nominaFallida.setAnio(nom.getAnio());
		System.out.println("Extrayendo fechaCarga...");
		// A Nomina without a CargaNomina or CatPagaduria throws NullPointerException here or two
		// lines below. That ends the whole call rather than skipping that entry.
		nominaFallida.setFechaCarga(nom.getCargaNomina().getFechaCarga());
		System.out.println("Extrayendo Pagaduria");
		nominaFallida.setPagaduria(nom.getCatPagaduria().getId().getIdCatPagaduria());
		System.out.println("Extrayendo Quincena");
		nominaFallida.setQuincena(nom.getQuincena());
		System.out.println("Extrayendo Ramo");
		nominaFallida.setRamo(nom.getCatPagaduria().getId().getIdCatRamo());
		nominaFallida.setIdnomina(nom.getIdNomina());
		
		System.out.println("\n----------\n"+"ANIO="+nominaFallida.getAnio());
		System.out.println("FECHACARGA="+nominaFallida.getFechaCarga());
		System.out.println("PAGADURIA="+nominaFallida.getPagaduria());
		System.out.println("QUINCENA="+nominaFallida.getQuincena());
		System.out.println("RaMO="+nominaFallida.getRamo());
		listnominaFallida.add(nominaFallida);
		
	    }
		
	    
		
	}catch(Exception e){
	    // Logs and rethrows, so the caller gets the original exception and never a partly filled
	    // list.
	    System.out.println("ERRORNOM------"+e);
	    throw e;
	}
	
	return listnominaFallida;
    }
    
    public void reiniciarNominasFallidas(NominaFallidaVO nominaFallida){
	 // Both attributes must already be stored in the current Flex session; if one is absent, null
	 // is passed on to ejecutar.
	 ClientInfoVO client = (ClientInfoVO)FlexContext.getFlexSession().getAttribute("clientInfoVO") ;
		final TableroControlVO tableroControl = (TableroControlVO) FlexContext
				.getFlexSession().getAttribute("TableroControlVO");
	 // Only the id is copied onto the new Nomina; the process bean receives no other field from
	 // the VO.
	 Nomina nomina1 = new Nomina();
		nomina1.setIdNomina(nominaFallida.getIdnomina());
		System.out.println("NOMINA FALLIDA "+nomina1.getIdNomina());
		procesoNominaBean.ejecutar(nomina1, tableroControl, client);
	}

}
