/*
 * Serves the FOPI format screen. It queries an updated loan balance, prints the format, resolves
 * FOPI identifiers and assembles a composite result for a derechohabiente. Most methods pass
 * straight through to the cash-payment bean. consultaDatosPersonalesDerechohabienteFopi is the
 * only one that combines results: it makes three remote calls in sequence and stores each result
 * in a field of a new ConsultasFormatoFopiVO. The credit-granting bean is used only for the
 * ramo/pagaduría lookup.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import net.evdator.application.integration.entity.CreditoSol;
import net.evdator.application.integration.entity.Derechohabiente;
import net.evdator.application.remote.OtorgamientoCreditoRemote;
import net.evdator.application.remote.PagosCajaBeanRemote;
import net.evdator.application.vo.ClientInfoVO;
import net.evdator.application.vo.ConsultasFormatoFopiVO;
import net.evdator.application.vo.FormatoFopiVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Remoting destination named FormatoFopiService on the default-amf channel.
 */
@RemotingDestination(destination = "FormatoFopiService", channels = { "default-amf" })
public class FormatoFopiService {
	
	/**
	 * Objeto remoto con la interfaz del servicio remoto de pagos en caja
	 */
	@Autowired
	@Qualifier("beanPagosCaja")
	PagosCajaBeanRemote pagosCajaBeanRemote;
	
	/**
	 * Objeto remoto con la interfaz del servicio remoto de otorgamiento de credito
	 */
	@Autowired
	@Qualifier("otorgamientoCreditoBean")
	OtorgamientoCreditoRemote otorgamientoCreditoBean;

	/**
	 * Implementa el caso de uso necesario para consultar el saldo actualizado
	 * @param numeroPrestamo identificador del prestamo
	 * @param clientInfoVO objeto con la informacion del cliente
	 * @return el monto del adeudo actualizado con intereses y comisiones
	 */
	public double consultarSaldoActualizado(double numeroPrestamo, ClientInfoVO clientInfoVO) {
		// The loan number travels as a double and, together with the client info, is passed
		// unchanged; the returned amount is computed remotely.
		return pagosCajaBeanRemote.consultarSaldoActualizado(numeroPrestamo, clientInfoVO);
	}

	/**
	 * Imprime el formato FOPI
	 * @param formatoFopiVO Objeto que contiene los datos a imprimir.
	 */
	public String imprimirFormatoFOPI(FormatoFopiVO formatoFopiVO) {
		// Returns whatever string the remote print operation produces for the given format data.
		return pagosCajaBeanRemote.imprimirFormatoFOPI(formatoFopiVO);
	}
	
	/**
	 * @param pagosCajaBeanRemote the pagosCajaBeanRemote to set
	 */
	public void setPagosCajaBeanRemote(PagosCajaBeanRemote pagosCajaBeanRemote) {
		this.pagosCajaBeanRemote = pagosCajaBeanRemote;
	}

	/**
	 * Obtiene el identificador del credito FOPI
	 * @param idFopiActual identificador del fopi actual
	 * @return [] identificador del fopi anterior[0] y del fopi actual [1] [2] el numero de azul
	 */
	public String[] obtenIdFopis(String idFopiActual){
		// The array comes straight from the remote bean; the index layout in the Javadoc is set by
		// that bean, and this method does not check its length.
		return pagosCajaBeanRemote.obtenIdFopis(idFopiActual);		 
	}
	
	/**
	 * Consulta datos generales del derechohabiente y su credito otorgado del Sistema Transaccional
	 * @param derechoHabienteEntity objeto que contiene los datos del derecho habiente
	 * @param idCreditoOtorgado identificador del credito otorgado
	 * @param creditoSol objeto credito solicitado
	 * @return ConsultasFormatoFopiVO objeto con los datos obtenidos
	 */
	public ConsultasFormatoFopiVO consultaDatosPersonalesDerechohabienteFopi(Derechohabiente derechoHabienteEntity, Integer idCreditoOtorgado, CreditoSol creditoSol){
		// A new result object is built per call, so separate requests never share results.
		ConsultasFormatoFopiVO consultasFormatoFopiVO = new ConsultasFormatoFopiVO();
		// The identity fields are read from the entity and passed separately in a fixed order:
		// numIssste, RFC, CURP, social-security number, name, first surname, second surname. A
		// null entity throws NullPointerException.
		consultasFormatoFopiVO.setDatosPersonales(pagosCajaBeanRemote.consultaDatosPersonalesDerechohabienteFopi(derechoHabienteEntity.getNumIssste(), 
				derechoHabienteEntity.getRfc(), derechoHabienteEntity.getCurp(), derechoHabienteEntity.getNumeroSeguridadSocial(), derechoHabienteEntity.getNombre(), 
				derechoHabienteEntity.getPrimerApellido(), derechoHabienteEntity.getSegundoApellido()));
		// The credit id goes to buscaODMayor as given, including a null Integer.
		consultasFormatoFopiVO.setOrdenDescuento(pagosCajaBeanRemote.buscaODMayor(idCreditoOtorgado));
		// The ramo/pagaduría for the requested credit comes from the credit-granting bean, not the
		// cash-payment bean.
		consultasFormatoFopiVO.setCredSolPlaza(otorgamientoCreditoBean.obtenRamoPagaduria(creditoSol));
		// If any of the three remote calls throws, the exception propagates and no partially
		// filled object is returned.
		return consultasFormatoFopiVO;
	}
	
}
