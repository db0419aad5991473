/*
 * Supports moving loans between accounts for Flex clients. It lists the loans tied to an account
 * number, looks up the holders involved, and asks the transfer bean to move one loan or a batch of
 * loans. Holder lookups go through the person-search bean and all transfer work goes through the
 * transfer bean; both are autowired and have setters. When the fraud flag is set, only the origin
 * holder is looked up and returned.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJBException;

import net.evdator.application.exception.SiicException;
import net.evdator.application.integration.entity.CuentaIssste;
import net.evdator.application.remote.BusquedaPersonaBeanRemote;
import net.evdator.application.remote.TransferenciaPrestamoCuentaBeanRemote;
import net.evdator.application.vo.DerechohabienteVO;
import net.evdator.application.vo.PrestamoTransferenciaVO;
import net.evdator.application.vo.TransferenciaPrestamoVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Servicio para obtener la lista de prestamos para la transferencia entre cuentas.
 * 
 * 
 */
@RemotingDestination(destination = "ListaPrestamosTransferenciaCuentaService", channels = {"default-amf"})
public class ListaPrestamosTransferenciaCuentaService {
	/**
	 * Obtener bean de prestamos a transferir
	 */
	@Autowired
	@Qualifier("beanTransferenciaPrestamoCuentaService")
	TransferenciaPrestamoCuentaBeanRemote beanTransferenciaPrestamoCuentaService;

	/**
	 * Bean para obtener los datos de los derechohabientes
	 */
	@Autowired
	@Qualifier("BusquedaPersonaBean")
	private BusquedaPersonaBeanRemote busquedaPersonaBean;

	/**
	 * Metodo setter para el bean de transferencia de prestamos
	 * @param beanTransferenciaPrestamoCuentaService
	 */
	public void setBeanTransferenciaPrestamoCuentaService(TransferenciaPrestamoCuentaBeanRemote beanTransferenciaPrestamoCuentaService) {
		this.beanTransferenciaPrestamoCuentaService = beanTransferenciaPrestamoCuentaService;
	}

	public void setBusquedaPersonaBean(BusquedaPersonaBeanRemote busquedaPersonaBean) {
		this.busquedaPersonaBean = busquedaPersonaBean;
	}

	public List<PrestamoTransferenciaVO> buscarCuentas(int numIssste){
		// The int number is forwarded as is, and the bean's list is returned unchanged.
		return beanTransferenciaPrestamoCuentaService.buscarCuentasISSSTE(numIssste);
	}

	/**
	 * Transferir  pagos de un prestamo
	 * @param transferenciaPrestamoVO
	 * @return true|false, de acuerdo con el exito o fracaso en la transferencia del prestamo
	 */
	public boolean transferir(TransferenciaPrestamoVO transferenciaPrestamoVO) {
		// The success flag is the transfer bean's own result for the given transfer object.
		return beanTransferenciaPrestamoCuentaService.transferirDatosPrestamo(transferenciaPrestamoVO);
	}
	
	/**
	 * Bucar un dato de un derechohabiente
	 * @param datos
	 * @return
	 */
	public List<DerechohabienteVO> buscarDato(DerechohabienteVO datos){
		return busquedaPersonaBean.findByExample(datos);
	}

	/**
	 * Obtener un listado con la informacion de todos los derechohabientes
	 * involucrados en la transferencia de prestamos
	 * @param numIsssteOrigen
	 * @param numIsssteDestino
	 * @param fraude
	 * @return
	 */
	public List<DerechohabienteVO> buscarDatos(int numIsssteOrigen, int numIsssteDestino, boolean fraude){
		DerechohabienteVO derechohabiente = new DerechohabienteVO();
		// The number is turned into text by string concatenation, and it is the only field set on
		// the example passed to findByExample.
		derechohabiente.setNumISSSTE(""+numIsssteOrigen);
		List<DerechohabienteVO> lista = buscarDato(derechohabiente);
		// The destination is searched only when the origin lookup found something and fraude is
		// false. Its results are appended to the same list, so origin entries come first. Example:
		// origin 100 with one match, destination 200 with one match and fraude false give a
		// two-element list, origin then destination.
		if(lista.size() > 0 ){
			if (!fraude){
				derechohabiente = new DerechohabienteVO();
				derechohabiente.setNumISSSTE(""+numIsssteDestino);
				lista.addAll(buscarDato(derechohabiente));
			}
		}
		return lista;
	}

	/**
	 *
	 * @param numIsssteOrigen
	 * @param numIsssteDestino
	 * @param cuentaIssste
	 * @param cuentaFraudulenta
	 * @param prestamosList
	 * @return
	 */
	public CuentaIssste transferirPrestamos(int numIsssteOrigen,
									  int numIsssteDestino,
									  String cuentaIssste,
									  Boolean cuentaFraudulenta,
									  List<PrestamoTransferenciaVO> prestamosList){


		// Prints the transfer inputs and every loan to standard output before delegating. A null
		// prestamosList throws NullPointerException at the loop, before the bean is called.
		System.out.println("\n\n\n\t\t --- Datos a transferir"+
						   "\n\tIsssteOrigen : "+numIsssteOrigen+
						   "\n\tIsssteDestino : "+numIsssteDestino+
						   "\n\tCuentaIssste : "+cuentaIssste+
						   "\n\tCuentaFraude : "+cuentaFraudulenta);
		System.out.println("\n\t\t ---  Prestamos  a transferir ----");

		for (PrestamoTransferenciaVO prestamo : prestamosList) {
			System.out.println("\n\tHistoroco: " + prestamo.isHistorico() +
							   "\n\tNumero de Prestamo: " + prestamo.getNumPrestamoStr()  +
							   "\n\tNumero de Issste: " + prestamo.getNumIssste() +
							   "\n\tDescripcion Estatus: " + prestamo.getDescripcionEstatus() +
							   "\n\tId: " + prestamo.getId());
		}
		return beanTransferenciaPrestamoCuentaService.transferirPrestamos(
				numIsssteOrigen,
				numIsssteDestino,
				cuentaIssste==null?"":cuentaIssste,
				cuentaFraudulenta,
				prestamosList);
	}

	/**
	 * 
	 * @param numIsssteOrigen
	 * @param numIsssteDestino
	 * @param rfcOrigen
	 * @param rfcDestino
	 * @param cuentaFraudulenta
	 * @return
	 */
	public List<DerechohabienteVO> getDerechohabientesInfo(int numIsssteOrigen,
			int numIsssteDestino,
			String rfcOrigen,
			String rfcDestino,
			Boolean cuentaFraudulenta){
		List<DerechohabienteVO> derechohabientesList = new ArrayList<DerechohabienteVO>();
		// The list always starts with the origin entry, which is null when the lookup failed with
		// code 2033.
		derechohabientesList.add(getDerechohabienteAV(numIsssteOrigen,rfcOrigen));
		// Unboxing cuentaFraudulenta throws NullPointerException when the flag is null. When it is
		// false, the destination entry is appended second.
		if(!cuentaFraudulenta){
			derechohabientesList.add(getDerechohabienteAV(numIsssteDestino,rfcDestino));
		}

		return derechohabientesList;
		
	}
	
	private DerechohabienteVO getDerechohabienteAV(int numeroIssste,String rfc){
		DerechohabienteVO derechohabiente = new DerechohabienteVO();
		derechohabiente.setNumISSSTE(""+numeroIssste);
		// An empty or null RFC becomes null, so only a non-empty RFC is added to the example
		// alongside the number.
		derechohabiente.setRfc( (rfc == null || rfc.equals("") ) ? null : rfc );
		try{
			// Only the first match is kept. An empty result throws IndexOutOfBoundsException,
			// which is not an EJBException and so goes straight to the caller.
			derechohabiente = busquedaPersonaBean.findByExample( derechohabiente ).get(0) ;
		}catch (EJBException exception) {
			// A failure in the search bean arrives wrapped in an EJBException, so the cause chain
			// is searched for a SiicException. Code 2033 turns into a null result, and every other
			// failure is rethrown unchanged.
			SiicException siicException =  getInstanceOfSiicException( exception.getCausedByException() );
			if( siicException != null && siicException.getCodigo() == 2033)
				return null;
			throw exception;
		} 
		return derechohabiente;
	}
	private SiicException getInstanceOfSiicException( Throwable exception ){
		// Checks causes only, never the throwable passed in, so a SiicException given directly is
		// not matched. Example: given X whose cause is a SiicException S, the first pass returns
		// S. If the chain ends, or the argument is null, the result is null.
		while( exception != null && exception.getCause() != null ){
			if( exception.getCause() instanceof SiicException)
				return (SiicException)exception.getCause();
			exception = exception.getCause();
		}
		return null;
	}
}
