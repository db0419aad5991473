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
    private ProcesoNominaBeanRemote procesoNominaService1;
	
    public List<NominaFallidaVO> consultarNominasFallidas(){
	List<NominaFallidaVO> listnominaFallida = new ArrayList<NominaFallidaVO>();
	try{
	    List<Nomina> listanomina = nomina.getNominasFallidas();
	    System.out.println("ver 2.0 NOMINA FALLIDA "+listanomina.size());
	    for(int i=0; i<listanomina.size();i++){
		System.out.println("PROCESANDO . "+ i);
	    	Nomina nom = (Nomina)listanomina.get(i);
		NominaFallidaVO temp = new NominaFallidaVO();
		System.out.println("Extrayendo anio..");
		temp.setAnio(nom.getAnio());
		System.out.println("Extrayendo fechaCarga...");
		temp.setFechaCarga(nom.getCargaNomina().getFechaCarga());
		System.out.println("Extrayendo Pagaduria");
		temp.setPagaduria(nom.getCatPagaduria().getId().getIdCatPagaduria());
		System.out.println("Extrayendo Quincena");
		temp.setQuincena(nom.getQuincena());
		System.out.println("Extrayendo Ramo");
		temp.setRamo(nom.getCatPagaduria().getId().getIdCatRamo());
		temp.setIdnomina(nom.getIdNomina());
		
		System.out.println("\n----------\n"+"ANIO="+temp.getAnio());
		System.out.println("FECHACARGA="+temp.getFechaCarga());
		System.out.println("PAGADURIA="+temp.getPagaduria());
		System.out.println("QUINCENA="+temp.getQuincena());
		System.out.println("RaMO="+temp.getRamo());
		listnominaFallida.add(temp);
		
	    }
		
	    
		
	}catch(Exception e){
	    System.out.println("ERRORNOM------"+e);
	    throw e;
	}
	
	return listnominaFallida;
    }
    
    public void reiniciarNominasFallidas(NominaFallidaVO nominaFallida){
	 ClientInfoVO client = (ClientInfoVO)FlexContext.getFlexSession().getAttribute("clientInfoVO") ;
		final TableroControlVO tableroControl = (TableroControlVO) FlexContext
				.getFlexSession().getAttribute("TableroControlVO");
	 Nomina nomina1 = new Nomina();
		nomina1.setIdNomina(nominaFallida.getIdnomina());
		System.out.println("NOMINA FALLIDA "+nomina1.getIdNomina());
		procesoNominaService1.ejecutar(nomina1, tableroControl, client);
	}

}
