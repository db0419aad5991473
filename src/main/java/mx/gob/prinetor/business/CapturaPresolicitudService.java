/*
 * Supports pre-application capture for a credit. It collects the holder's plaza, employment,
 * personal and deduction data into one VO, then starts and saves the traditional grant. Each step
 * is delegated to an injected remote bean. obtieneDatosDerechohabiente finds the plaza first
 * because all later lookups use its holder number. The grant path runs only for credits in
 * traditional modality, and reporting and the payment method catalogue are exposed as direct
 * pass-throughs.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.ArrayList;
import java.util.List;

import net.evdator.application.integration.entity.CatFormaPago;
import net.evdator.application.integration.entity.CredSolPlaza;
import net.evdator.application.integration.entity.CreditoSol;
import net.evdator.application.integration.entity.Deduccion;
import net.evdator.application.integration.entity.Plaza;
import net.evdator.application.remote.CRUDCatalogoFormaPagoBeanRemote;
import net.evdator.application.remote.CRUDCatalogoOficinasBeanRemote;
import net.evdator.application.remote.CRUDCatalogoRamosEspecialesBeanRemote;
import net.evdator.application.remote.CRUDCatalogoUnidadAdministrativaBeanRemote;
import net.evdator.application.remote.ConsultarAVBeanRemote;
import net.evdator.application.remote.CreditoSolicitadoBeanRemote;
import net.evdator.application.remote.CuentaBancariaBeanRemote;
import net.evdator.application.remote.DeduccionesBeanRemote;
import net.evdator.application.remote.OtorgamientoCreditoRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.CapturaPresolicitudVO;
import net.evdator.application.vo.CreditoOtorgadoAuxVo;
import net.evdator.application.vo.DatosLaborales;
import net.evdator.application.vo.DatosPersonales;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "CapturaPresolicitudService", channels = { "default-amf" })
public class CapturaPresolicitudService {

	// The modality code that selects the traditional path in both obtieneDatosDerechohabiente and
	// obtieneCondicionesCredito.
	public static final String MODALIDAD_TRADICIONAL = "F";

	@Autowired
	@Qualifier("beanCatalogoFormaPago")
	private CRUDCatalogoFormaPagoBeanRemote catalogoFormaPagoBeanRemote;

	@Autowired
	@Qualifier("beanConsultarAV")
	private ConsultarAVBeanRemote beanConsultarAV;

	@Autowired
	@Qualifier("beanDeduccion")
	private DeduccionesBeanRemote beanDeduccion;
	
	@Autowired
	@Qualifier("creditoSolicitadoBeanRemote")
	private CreditoSolicitadoBeanRemote creditoSolicitadoBeanRemote;
	
	@Autowired
	@Qualifier("otorgamientoCreditoBean")
	private OtorgamientoCreditoRemote otorgamientoCreditoBean;
	
	@Autowired
	@Qualifier("beanCatalogoRamosEspeciales")
	private CRUDCatalogoRamosEspecialesBeanRemote beanCatalogoRamosEspeciales;
	
	@Autowired
	@Qualifier("beanCatalogoUnidadAdministrativa")
	private CRUDCatalogoUnidadAdministrativaBeanRemote beanCatalogoUnidadAdministrativa;
	
	@Autowired
	@Qualifier("beanCatalogoOficinas")
	private CRUDCatalogoOficinasBeanRemote beanCatalogoOficinas;
	
	@Autowired
	@Qualifier("cuentaBancariaBean")
	private CuentaBancariaBeanRemote cuentaBancariaBean;
	
	@Autowired
	@Qualifier("beanReportingService")
	private ReportingServiceBeanRemote beanReportingService;

	
	// Only the payment method bean has a setter. The other beans can be set only by injection.
	public void setCatalogoFormaPagoBeanRemote(
			CRUDCatalogoFormaPagoBeanRemote catalogoFormaPagoBeanRemote) {
		this.catalogoFormaPagoBeanRemote = catalogoFormaPagoBeanRemote;
	}

	public List<CatFormaPago> getAllCatFormaPago() {

		return catalogoFormaPagoBeanRemote.findCatFormaPagos();

	}
	
	
	// A null modality throws NullPointerException here, because equals is called on the modality
	// value.
	public CapturaPresolicitudVO obtieneDatosDerechohabiente(CreditoSol creditoSol,int idCatRamo,String idCatPagaduria){
		//Primero debo obtener la plaza
        Plaza plaza=null;
        if(creditoSol.getModalidad().equals(MODALIDAD_TRADICIONAL)){
        	System.out.println("MODALIDAD --> "+creditoSol.getModalidad());
        	// In traditional modality, the plaza comes from the credit's own plaza link. Otherwise
        	// it is searched for by holder number, ramo and pagaduria.
        	CredSolPlaza credSolPlaza=creditoSolicitadoBeanRemote.findByIdCredSolPlazaRamoPag(creditoSol.getIdCreditoSol());
        	
        	plaza=beanConsultarAV.findByIdPlaza(credSolPlaza.getId().getIdPlaza());
        }
        else{
        	System.out.println("OTRA MODALIDAD --> "+creditoSol.getModalidad());
        	plaza=beanConsultarAV.consultaPlazas(creditoSol.getDerechohabiente().getNumIssste(),idCatRamo, idCatPagaduria);
        }
		
		//Teniendo la plaza podemos obtener el numero issste
		//e ir por los datos laborales, los datos personales y finalmente los datos de deducciones.
		
        //Obtenemos el sueldo basico del Derechohabiente a partir de sus datos Laborales
        System.out.println("datosPersonales.getdesc_municipio() lab");
		// The holder number taken from the plaza is the key. The six remaining arguments are sent
		// as empty strings.
		DatosLaborales datosLaborales=beanConsultarAV.consultaDatosLaboralesDerechohabiente(plaza.getDerechohabiente().getNumIssste(), "", "", "", "", "", "");

		System.out.println("datosPersonales.getdesc_municipio() per");
        //Obtenemos de los Datos Personales el domicilio, municipio delegacion, ciudad, estado y telefono.
        DatosPersonales datosPersonales= beanConsultarAV.consultaDatosPersonalesDerechohabiente(plaza.getDerechohabiente().getNumIssste(), "", "", "", "", "", "");
        
        //AHORA OBTENEMOS LAS DEDUCCIONES CON LA PLAZA Y TOMAMOS LA PRIMERA DE LA LISTA.
        Deduccion deduccion= new Deduccion();
        deduccion.setPlaza(plaza);
        // The cast requires that the bean returns an ArrayList. Any other List implementation
        // throws ClassCastException here, outside the try.
        ArrayList<Deduccion> listDeduccion=(ArrayList<Deduccion>) beanDeduccion.findDeduccion(deduccion); 
        // If the list is empty or null, the exception is caught and a blank Deduccion is used. The
        // discount is then whatever a new Deduccion reports.
        try{
        deduccion=listDeduccion.get(0);
        }catch(Exception e){
        	deduccion= new Deduccion();
        }
        
        Double montoMinimoOtorgamiento=otorgamientoCreditoBean.obtieneMontoMinimo(creditoSol);
                
        CapturaPresolicitudVO capturaRVO=new CapturaPresolicitudVO();
        capturaRVO.setNumISSSTE(plaza.getDerechohabiente().getNumIssste());
        capturaRVO.setNombre(plaza.getDerechohabiente().getNombre());
        capturaRVO.setFraccionamientoColonia(datosPersonales.getColonia());
        capturaRVO.setPaternoApellido(plaza.getDerechohabiente().getPrimerApellido());    
        capturaRVO.setMaternoApellido(plaza.getDerechohabiente().getSegundoApellido());
        capturaRVO.setDomicilioCalle(datosPersonales.getCalle());
        // A non-numeric or missing number becomes 0. For example, "12A" or null gives 0, and "15"
        // gives 15.
        try{
        capturaRVO.setInteriorNum(Integer.parseInt(datosPersonales.getNumeroInterior()));
        }catch(Exception e){
        	capturaRVO.setInteriorNum(0);
        }
        try{
        capturaRVO.setExteriorNum(Integer.parseInt(datosPersonales.getNumeroExterior()));
        }catch(Exception e){
        capturaRVO.setExteriorNum(0);
        }
        System.out.println("datosPersonales.getdesc_municipio()"+datosPersonales.getdesc_municipio());
        capturaRVO.setPostalCodigo(datosPersonales.getCodigoPostal());
        capturaRVO.setMunicipioDelegacion(datosPersonales.getdesc_municipio());
        // Concatenating with "" turns a null city or state into the text "null" instead of a null
        // value.
        capturaRVO.setPoblacionCiudad(""+datosPersonales.getCiudad());
        capturaRVO.setEstado(""+datosPersonales.getEstado());
        capturaRVO.setTelefono(datosPersonales.getTelefono());
        capturaRVO.setMail(plaza.getDerechohabiente().getCorreoElectronico());
        capturaRVO.setDependencia(plaza.getCatPagaduria().getDescripcion());
        capturaRVO.setPagaduria(plaza.getCatPagaduria().getId().getIdCatPagaduria());
        // The ramo id is turned into text because the VO stores ramo as a String.
        capturaRVO.setRamo(""+plaza.getCatPagaduria().getId().getIdCatRamo());
        capturaRVO.setRfc(datosPersonales.getRfc());
        capturaRVO.setCurp(datosPersonales.getCurp());
        capturaRVO.setSueldoBasico(datosLaborales.getSalario());
        
        // If the plaza has no appointment type, the exception is caught and an empty description
        // is stored.
        try{
        capturaRVO.setBaseConfPren(plaza.getCatTNombramient().getDescripcion());
        }catch(Exception ex){
        	capturaRVO.setBaseConfPren("");
        }
        
        capturaRVO.setDescuento(deduccion.getDeduccionFovissste());
        
        capturaRVO.setMontoMinimo(montoMinimoOtorgamiento);
		return capturaRVO;
	}
	
	
	// For any modality other than "F", an empty CreditoOtorgadoAuxVo is returned and no bean is
	// called. A null modality throws NullPointerException.
	public CreditoOtorgadoAuxVo obtieneCondicionesCredito(CreditoSol creditoSol,int idCatRamo,String idCatPagaduria){
		CreditoOtorgadoAuxVo resultado= new CreditoOtorgadoAuxVo();
		if(creditoSol.getModalidad().equals(MODALIDAD_TRADICIONAL)){
			resultado=otorgamientoCreditoBean.iniciaOtorgamientoTradicional(creditoSol);
		}
		return resultado;
	}
	// Always returns true. The VO is not read and nothing is saved.
	public boolean guardaDatosPrestamoEJB(CapturaPresolicitudVO capturaVO) {
		
		return true;
		
	}

	// Normally receives the VO that obtieneCondicionesCredito produced, after the client has
	// filled it in. The bean's result is returned unchanged.
	public boolean guardaPrestamoOtorgamientoTradicional(CreditoOtorgadoAuxVo creditoOtorgadoAuxVo){
		
		return otorgamientoCreditoBean.guardaPrestamoOtorgamientoTradicional(creditoOtorgadoAuxVo);
	}
	
	// The report to produce is chosen by name, and filtroVO supplies its parameters. Both are
	// handed to the reporting bean unchanged.
	public ReporteVO generarReporte(String nombreReporte, FiltroVO filtroVO){
		
		return beanReportingService.consultaReporte(nombreReporte, filtroVO);
		
	}


}
