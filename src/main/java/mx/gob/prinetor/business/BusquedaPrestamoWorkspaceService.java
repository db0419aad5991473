/*
 * Gives Flex clients one entry point for loan work: searching loans, authorising or cancelling
 * them, and finding refunds to authorise or cancel. Most calls are forwarded to six remote beans
 * injected by bean name. The refund searches combine two beans: they load matching loans, query
 * refunds by each borrower's numIssste, and emit one copy of the loan for every refund in the
 * wanted status. findAll and getAllBusquedaPrestamo build fixed lists in memory without any remote
 * call.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.evdator.application.integration.entity.CancelaPrestamo;
import net.evdator.application.integration.entity.CatEstatusPres;
import net.evdator.application.integration.entity.CatFormaPago;
import net.evdator.application.integration.entity.CatMotCanPres;
import net.evdator.application.integration.entity.CreditoOtorgado;
import net.evdator.application.integration.entity.CreditoSol;
import net.evdator.application.integration.entity.Devolucion;
import net.evdator.application.integration.entity.EstatusPrestamo;
import net.evdator.application.remote.BuscarPrestamoBeanRemote;
import net.evdator.application.remote.CRUDCatalogoFormaPagoBeanRemote;
import net.evdator.application.remote.CancelacionPrestamoBeanRemote;
import net.evdator.application.remote.DevolucionBeanRemote;
import net.evdator.application.remote.DocumentoBeanRemote;
import net.evdator.application.remote.EstatusPrestamoBeanRemote;
import net.evdator.application.vo.DataUserVO;
import net.evdator.application.vo.DevolucionVO;
import net.evdator.application.vo.PrestamoVO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Servicio Remoto que expone el servicio remoto BuscarPrestamoBeanRemote
 */
@RemotingDestination(destination = "BusquedaPrestamoWorkspaceService", channels = { "default-amf" })
public class BusquedaPrestamoWorkspaceService {

	/**
	 * se inyecta el servicio remoto para hacer el llamado al servicio remoto
	 * registrado con el nombre de remoto buscarPrestamo
	 */
	@Autowired
	@Qualifier("buscarPrestamo")
	BuscarPrestamoBeanRemote buscarPrestamo;
	// Used by autorizarPrestamo and cancelar to record a new loan status.
	@Autowired
	@Qualifier("beanEstatusPrestamo")
	EstatusPrestamoBeanRemote beanEstatusPrestamo;
	@Autowired
	@Qualifier("cancelacionPrestamoBean")
	CancelacionPrestamoBeanRemote cancelacionPrestamoBean;

	// Source of credits not yet issued as documents, for both not-issued searches.
	@Autowired
	@Qualifier("beanDocumento")
	DocumentoBeanRemote documentoBean;

	@Autowired
	@Qualifier("beanCatalogoFormaPago")
	CRUDCatalogoFormaPagoBeanRemote catalogoFormaPagoBeanRemote;

	// Queries refunds per borrower for the refund searches and applies refund authorisation and
	// cancellation.
	@Autowired
	@Qualifier("beanDevolucion")
	DevolucionBeanRemote devolucionBeanRemote;
	
	
	// Only these two references have setters; the other four are set solely by autowiring.
	public void setCatalogoFormaPagoBeanRemote(
			CRUDCatalogoFormaPagoBeanRemote catalogoFormaPagoBeanRemote) {
		this.catalogoFormaPagoBeanRemote = catalogoFormaPagoBeanRemote;
	}

	public void setBuscarPrestamo(BuscarPrestamoBeanRemote buscarPrestamo) {
		this.buscarPrestamo = buscarPrestamo;
	}

	// Each search method reaches a different remote search; buscarPrestamoAutorizar uses the
	// overload of findByExampleAutPrestamo's method that also takes user data.
	public List<PrestamoVO> findByExample(PrestamoVO prestamoVO) {
		return buscarPrestamo.buscarPrestamoWorkspaceView(prestamoVO);
	}

	public List<PrestamoVO> findByExampleAutPrestamo(PrestamoVO prestamoVO) {
		return buscarPrestamo.buscarPrestamoAutorizar(prestamoVO);
	}

	public List<PrestamoVO> findByExampleCancelarPrestamo(PrestamoVO prestamoVO) {
		return buscarPrestamo.buscarPrestamoCancelar(prestamoVO);
	}

	public List<PrestamoVO> buscarPrestamoAutorizar(PrestamoVO prestamoVO,DataUserVO dataUserVO) {
		return buscarPrestamo.buscarPrestamoAutorizar(prestamoVO,dataUserVO);
	}

	// Example: the search returns loans A and B, A's borrower has refunds with status ids 1, 2 and
	// 5, and B's borrower has none. The result then holds two copies of A, one carrying the
	// status-1 refund and one the status-5 refund.
	public List<PrestamoVO> buscarDevolucionesAAutorizar(PrestamoVO prestamoVO,DataUserVO dataUserVO){
		List<PrestamoVO> prestamos= buscarPrestamo.consultarPrestamoWorkspace(prestamoVO);
		List<PrestamoVO> prestamosARegresar= new ArrayList<PrestamoVO>();
		PrestamoVO prestamoTemporalParaFor= new PrestamoVO();
		List<Devolucion> listaVistaDVOTemporal= new ArrayList<Devolucion>();
		for(int i =0;i<prestamos.size();i++)
		{
			prestamoTemporalParaFor=prestamos.get(i);
			// Refunds are looked up by numIssste with 0.0 as the first argument, so every loan
			// needs a CreditoOtorgado with a Derechohabiente or this line throws
			// NullPointerException. Two loans of the same borrower each receive that borrower's
			// full refund list.
			listaVistaDVOTemporal=devolucionBeanRemote.consultarDevolucionGeneral(0.0, (prestamoTemporalParaFor).getCreditoOtorgado().getDerechohabiente().getNumIssste());
			if(!listaVistaDVOTemporal.isEmpty()){
				for(int j =0;j<listaVistaDVOTemporal.size();j++){
					// Only refunds with status id 1 or 5 are kept.
					if((listaVistaDVOTemporal.get(j)).getCatEstatusDev().getIdEstatusDev()==1 || (listaVistaDVOTemporal.get(j)).getCatEstatusDev().getIdEstatusDev()==5){
						PrestamoVO prestamoDevolucion = new PrestamoVO();
						// Spring BeanUtils copies property references, so nested objects such as
						// the CreditoOtorgado are shared between copies, not cloned. Only the
						// devolucion set below differs per copy, and setting it after the add
						// still affects the listed object.
						BeanUtils.copyProperties(prestamoTemporalParaFor, prestamoDevolucion);
						prestamosARegresar.add(prestamoDevolucion);
						prestamoDevolucion.setDevolucion(listaVistaDVOTemporal.get(j));
					}
				}
			}
			
		}
		
		return prestamosARegresar;
	}

	// Mirrors buscarDevolucionesAAutorizar step for step; only the kept status differs.
	public List<PrestamoVO> buscarDevolucionesACancelar(PrestamoVO prestamoVO,DataUserVO dataUserVO){
		List<PrestamoVO> prestamos= buscarPrestamo.consultarPrestamoWorkspace(prestamoVO);
		List<PrestamoVO> prestamosARegresar= new ArrayList<PrestamoVO>();
		PrestamoVO prestamoTemporalParaFor= new PrestamoVO();
		List<Devolucion> listaVistaDVOTemporal= new ArrayList<Devolucion>();
		for(int i =0;i<prestamos.size();i++)
		{
			prestamoTemporalParaFor=prestamos.get(i);
			listaVistaDVOTemporal=devolucionBeanRemote.consultarDevolucionGeneral(0.0, (prestamoTemporalParaFor).getCreditoOtorgado().getDerechohabiente().getNumIssste());
			if(!listaVistaDVOTemporal.isEmpty()){
				for(int j =0;j<listaVistaDVOTemporal.size();j++){
					// Keeps refunds with status id 2 only.
					if(listaVistaDVOTemporal.get(j).getCatEstatusDev().getIdEstatusDev()==2 ){
						PrestamoVO prestamoDevolucion = new PrestamoVO();
						BeanUtils.copyProperties(prestamoTemporalParaFor, prestamoDevolucion);
						prestamosARegresar.add(prestamoDevolucion);
						prestamoDevolucion.setDevolucion(listaVistaDVOTemporal.get(j));
					}
				}
			}
			
		}
		
		return prestamosARegresar;
	}
	
	// Returns five fixed entries. The first three carry only a payment-form description (cheque,
	// credito, deposito) reached through CreditoOtorgado, CreditoSol and CatFormaPago. The last
	// two carry only a loan status description (autorizado, otorgado), and every other field stays
	// at its default.
	public List<PrestamoVO> findAll(){
		List<PrestamoVO> formaPagoList = new ArrayList<PrestamoVO>();
        PrestamoVO formaP = new PrestamoVO();
        CreditoOtorgado creditoO = new CreditoOtorgado();
        CreditoSol creditoS = new CreditoSol();
        CatFormaPago catFormaP = new CatFormaPago();
        
        PrestamoVO formaP1 = new PrestamoVO();
        CreditoOtorgado creditoO1 = new CreditoOtorgado();
        CreditoSol creditoS1 = new CreditoSol();
        CatFormaPago catFormaP1 = new CatFormaPago();
        
        PrestamoVO formaP2 = new PrestamoVO();
        CreditoOtorgado creditoO2 = new CreditoOtorgado();
        CreditoSol creditoS2 = new CreditoSol();
        CatFormaPago catFormaP2 = new CatFormaPago();
        
        PrestamoVO formaP3 = new PrestamoVO();
        EstatusPrestamo estatusP = new EstatusPrestamo();
        CatEstatusPres catEstatusP = new CatEstatusPres();
        
        PrestamoVO formaP4 = new PrestamoVO();
        EstatusPrestamo estatusP1 = new EstatusPrestamo();
        CatEstatusPres catEstatusP1 = new CatEstatusPres();
        
        catFormaP.setDescripcion(new String("cheque"));
        creditoS.setCatFormaPago(catFormaP);
        creditoO.setCreditoSol(creditoS);
        formaP.setCreditoOtorgado(creditoO);
        
        catFormaP1.setDescripcion(new String("credito"));
        creditoS1.setCatFormaPago(catFormaP1);
        creditoO1.setCreditoSol(creditoS1);
        formaP1.setCreditoOtorgado(creditoO1);
        
        catFormaP2.setDescripcion(new String("deposito"));
        creditoS2.setCatFormaPago(catFormaP2);
        creditoO2.setCreditoSol(creditoS2);
        formaP2.setCreditoOtorgado(creditoO2);
        
        catEstatusP.setDescripcionEstatus(new String("autorizado"));
        estatusP.setCatEstatusPres(catEstatusP);
        formaP3.setEstatusPrestamo(estatusP);
        
        catEstatusP1.setDescripcionEstatus(new String("otorgado"));
        estatusP1.setCatEstatusPres(catEstatusP1);
        formaP4.setEstatusPrestamo(estatusP1);
        
        formaPagoList.add(formaP);
        formaPagoList.add(formaP1);
        formaPagoList.add(formaP2);
        formaPagoList.add(formaP3);
        formaPagoList.add(formaP4);
        
		return formaPagoList;
		}
	
	public List<PrestamoVO> getAllBusquedaPrestamo() {
		List<PrestamoVO> formaPagoList = new ArrayList<PrestamoVO>();
        PrestamoVO formaP = new PrestamoVO();
        CreditoOtorgado creditoO1 = new CreditoOtorgado();
        CreditoSol creditoS1 = new CreditoSol();
        CatFormaPago catFormaP = new CatFormaPago();
        CatFormaPago catFormaP1 = new CatFormaPago();
        CatFormaPago catFormaP2 = new CatFormaPago();
        
        catFormaP.setDescripcion(new String("cheque"));
        catFormaP1.setDescripcion(new String("credito"));
        catFormaP2.setDescripcion(new String("deposito"));
        
        // The three payment forms go in turn to the same CreditoSol, the last being deposito; what
        // the object keeps depends on setCatFormaPago.
        creditoS1.setCatFormaPago(catFormaP);
        creditoS1.setCatFormaPago(catFormaP1);
        creditoS1.setCatFormaPago(catFormaP2);
        creditoO1.setCreditoSol(creditoS1);
        formaP.setCreditoOtorgado(creditoO1);
        
        
        formaPagoList.add(formaP);
        
        return formaPagoList;
	}

	// Authorises through the search bean directly, unlike autorizarPrestamo, which writes a status
	// record.
	public boolean autorizar(PrestamoVO prestamoVO) {
		return buscarPrestamo.autorizarPrestamoWorkspaceView(prestamoVO);
	}

	// Builds a status record for the loan's credit with id 0, the current date and catalogue
	// status id 118, sends it with operation code 1, and returns the status bean's answer.
	public boolean autorizarPrestamo(PrestamoVO prestamoVO) {
		EstatusPrestamo estatusPrestamo = new EstatusPrestamo();
		CatEstatusPres catEstatusPres = new CatEstatusPres();
		catEstatusPres.setIdCatEstatusPres(118);
		estatusPrestamo.setIdEstatusPrestamo(0);
		estatusPrestamo.setCreditoOtorgado(prestamoVO.getCreditoOtorgado());
		estatusPrestamo.setFechaEstatus(new Date());
		estatusPrestamo.setCatEstatusPres(catEstatusPres);
		Integer operacion = 1;

		return beanEstatusPrestamo.autorizarPrestamoEstatusPrestamo(
				estatusPrestamo, operacion);
	}

	// Writes two records in order: a status entry with operation code 2 and a CatEstatusPres whose
	// id is never set here, then a CancelaPrestamo. The first call's result is ignored, so the
	// return value reflects only the cancellation record. If the first call throws, no
	// cancellation is written.
	public boolean cancelar(PrestamoVO prestamoVO) {
		EstatusPrestamo estatusPrestamo = new EstatusPrestamo();
		CatEstatusPres catEstatusPres = new CatEstatusPres();
		CancelaPrestamo cancelaPrestamo = new CancelaPrestamo();
		CatMotCanPres catMotCanPres = new CatMotCanPres();
		estatusPrestamo.setIdEstatusPrestamo(0);
		estatusPrestamo.setCreditoOtorgado(prestamoVO.getCreditoOtorgado());
		estatusPrestamo.setFechaEstatus(new Date());
		estatusPrestamo.setCatEstatusPres(catEstatusPres);
		Integer operacion = 2;
		beanEstatusPrestamo.autorizarPrestamoEstatusPrestamo(estatusPrestamo,
				operacion);
		// The cancellation record gets id 0, the current date, the VO's user id, no oficio, an
		// empty motive object and estatus "0".
		cancelaPrestamo.setIdCancelaPrestamo(0);
		cancelaPrestamo.setCreditoOtorgado(prestamoVO.getCreditoOtorgado());
		cancelaPrestamo.setFecha(new Date());
		cancelaPrestamo.setIdUsuario(prestamoVO.getId_usuario());
		cancelaPrestamo.setOficio(null);
		cancelaPrestamo.setCatMotCanPres(catMotCanPres);
		cancelaPrestamo.setEstatus("0");

		return cancelacionPrestamoBean
				.cancelarPrestamoCancelaPrestamo(cancelaPrestamo);
	}

	// Makes no remote call and returns true for any non-null argument.
	public boolean emitir(PrestamoVO prestamoVO) {
		if (prestamoVO != null)
			return true;
		else
			return false;
	}

	public List<PrestamoVO> consultar(PrestamoVO prestamoVO) {
		return buscarPrestamo.buscarPrestamos(prestamoVO);

	}

	// The document bean is queried first, and only then are the received filters printed to
	// standard output.
	public List<PrestamoVO> buscarNoEmitidos(Date fechaOtorgamientoInicio,
			Date fechaOtorgamientoFin, int entidad, int delegacion,
			int oficina, int tipoDocumento, Integer numIssste,
			Integer formaPago) {
		List<PrestamoVO> prestamos = new ArrayList<PrestamoVO>();
		System.out.println("BusquedaPrestamoWorkspaceService buscarNoEmitidos");
		List<CreditoOtorgado> creditos = documentoBean.buscarNoEmitidos(
				fechaOtorgamientoInicio, fechaOtorgamientoFin, entidad,
				delegacion, oficina, tipoDocumento, numIssste, formaPago);
		System.out.println("INFORMACION CON LA QUE LLEGA ");
		System.out.println("fechaOtorgamientoInicio: "+fechaOtorgamientoInicio);
		System.out.println("fechaOtorgamientoFin: "+fechaOtorgamientoFin);
		System.out.println("entidad: "+entidad);
		System.out.println("delegacion: "+delegacion);
		System.out.println("oficina: "+oficina);
		System.out.println("tipoDocumento: "+tipoDocumento);
		System.out.println("numIssste: "+numIssste);
		System.out.println("formaPago: "+formaPago);
		// Produces one PrestamoVO per credit, in the bean's order, with only creditoOtorgado set;
		// an empty result gives an empty list.
		for (CreditoOtorgado creditoOtorgado : creditos) {
			PrestamoVO prestamo = new PrestamoVO();
			prestamo.setCreditoOtorgado(creditoOtorgado);
			prestamos.add(prestamo);
		}
		return prestamos;
	}
	
	public List<PrestamoVO> buscarDevolucionesNoEmitidas(Date fechaOtorgamiento,
			 int entidad, int delegacion, int oficina, int tipoDocumento, Integer numIssste,
			Integer formaPago) {
		List<PrestamoVO> prestamos = new ArrayList<PrestamoVO>();
		
		List<CreditoOtorgado> creditos = documentoBean.buscarDevolucionesNoEmitidas(fechaOtorgamiento, entidad,
				delegacion, oficina, tipoDocumento, numIssste, formaPago);
		
		for (CreditoOtorgado creditoOtorgado : creditos) {
			PrestamoVO prestamo = new PrestamoVO();
			prestamo.setCreditoOtorgado(creditoOtorgado);
			prestamos.add(prestamo);
		}
		return prestamos;
	}

	// Reads the payment-form catalogue from the catalogue bean rather than the document bean.
	public List<CatFormaPago> findAll_doc_oto(){
				
		return catalogoFormaPagoBeanRemote.findCatFormaPagos();
	}
	
	
	// Both refund operations forward the VO unchanged and return the refund bean's result.
	public boolean autorizarDevolucion(DevolucionVO devolucionVO) {
				
		return devolucionBeanRemote.autorizarDevolucion(devolucionVO);
	}
	
	
	
  public boolean cancelarDevolucion(DevolucionVO devolucionVO) {
	  
	  return devolucionBeanRemote.cancelarDevolucion(devolucionVO);
  }
}
