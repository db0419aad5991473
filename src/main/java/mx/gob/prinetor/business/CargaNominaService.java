/*
 * Forwards payroll file work from Flex clients to the injected nominaBean: validating a file,
 * loading it and producing its control figures. Validation and control figures use only their
 * arguments. Loading also pulls the client info and the TableroControlVO from the current Flex
 * session, so both must already be stored there. Progress is only printed to standard output, and
 * any IOException passes straight to the caller.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;
import flex.messaging.FlexContext;

import java.io.IOException;
import java.util.Calendar;
import java.util.List;

import net.evdator.application.integration.entity.CifrasCtrlNom;
import net.evdator.application.remote.NominaBeanRemote;
import net.evdator.application.remote.ProcesoNominaBeanRemote;
import net.evdator.application.vo.ClientInfoVO;
import net.evdator.application.vo.TableroControlVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination="CargaNominaService",channels={"default-amf"})
public class CargaNominaService{

	@Autowired
	@Qualifier("nominaBean")
	NominaBeanRemote nominaBean;
	
	@Autowired
	@Qualifier("procesoNominaBean")
	ProcesoNominaBeanRemote procesoNominaBean;
	
	public void cargaNomina(int usuario, String pagaduria, int ramo, String nombreArchivo, String nomina,
			boolean nominaComplementaria, String tipoNomina, boolean multipagaduria, int anioDesde,
			int quincenaDesde, int anioHasta, int quincenaHasta) throws IOException {
		System.out.println("Service.Carga Nomina");

	    // Both attributes must already be in the Flex session under these exact keys; if
	    // clientInfoVO is absent, the getIdUser call below throws NullPointerException.
	    ClientInfoVO client = (ClientInfoVO) FlexContext.getFlexSession().getAttribute("clientInfoVO");
	    TableroControlVO tableroControl = (TableroControlVO) FlexContext.getFlexSession().getAttribute("TableroControlVO");
	    
	    System.out.println("********************************** ID USER"+client.getIdUser());

	    // The user id here is the one from the session client. The two date arguments are both the
	    // current time but come from separate Calendar lookups, so they can differ by a few
	    // milliseconds.
	    nominaBean.cargarNomina(client.getIdUser(), nombreArchivo, tableroControl, nominaComplementaria, multipagaduria, 1, 1, 
				Calendar.getInstance().getTime(), Calendar.getInstance().getTime(), anioDesde, quincenaDesde, anioHasta, quincenaHasta, client);

		System.out.println("-------Carga finalizada.");
		System.out.println("-------ProcesoNomina finalizado.");
	}
	
	public List<String> traerValidacion (String archivoNomina, String tipoNomina, int usuario, boolean complementaria,
			boolean esMultipagaduria, String pagaduria, int ramo, int anio, int quincena ) throws IOException {
		System.out.println("Service.Validacion.");
		
		
		int tipoNom;
		// A tipoNomina that is not a whole number, including null, falls back to 0 instead of
		// failing: "3" gives 3, while "3a" or null give 0.
		try{
			tipoNom= Integer.parseInt(tipoNomina);
		}catch(Exception e){
			tipoNom=0;
		}
		
		System.out.println(
				"\n\n\n\n\n\n"+
				"archivoNomina    --> "+archivoNomina+"\n"+
				"tipoNom          --> "+tipoNom+"\n"+
				"usuario          --> "+usuario+"\n"+
				"complementaria   --> "+complementaria+"\n"+
				"esMultipagaduria --> "+esMultipagaduria+"\n"+
				"pagaduria        --> "+pagaduria+"\n"+
				"ramo             --> "+ramo+"\n"+
				"anio             --> "+anio+"\n"+
				"quincena         --> "+quincena+"\n"+
				"\n\n\n\n\n\n");
		
		// The parsed type and the remaining arguments go to validarNomina, and the list of strings
		// it builds is returned to the client unchanged.
		return nominaBean.validarNomina(archivoNomina, tipoNom, usuario, complementaria, esMultipagaduria, pagaduria, ramo, anio, quincena, 1);
	}

	// Only the nomina name and the starting anio and quincena are sent; the CifrasCtrlNom entity
	// goes back to the client exactly as generarCifrasDeControl returns it.
	public CifrasCtrlNom traerCifrasControl (String nomina, int anioDesde, int quincenaDesde) throws IOException {
		System.out.println("Service.Cifras de Control.");
		return nominaBean.generarCifrasDeControl(nomina, anioDesde, quincenaDesde);
	}
	
	public void traerErrores () {
	}

}
