/*
 * Searches beneficiaries for a remote client and lists the appointment catalog. Before the person
 * bean runs its query by example, search can resolve a loan number through the loan bean and store
 * the result as the ISSSTE number criterion.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CreditoOtorgado;
import net.evdator.application.remote.BuscarPrestamoBeanRemote;
import net.evdator.application.remote.BusquedaPersonaBeanRemote;
import net.evdator.application.remote.CRUDCatalogoPartidasPresupuestalesBeanRemote;
import net.evdator.application.vo.CatNombramientoVO;
import net.evdator.application.vo.DerechohabienteVO;
import net.evdator.application.vo.PrestamoVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination="BuscarPrestamoService", channels={"default-amf"})
public class BuscarPrestamoService {

	@Autowired
	@Qualifier("BusquedaPersonaBean")
	BusquedaPersonaBeanRemote beanPersona;

	@Autowired
	@Qualifier("buscarPrestamo")
	private BuscarPrestamoBeanRemote beanPrestamo;
	
	@Autowired
	@Qualifier("beanCatalogoPartidasPresupuestales")
	CRUDCatalogoPartidasPresupuestalesBeanRemote catalogoPartidasPresupuestalesBeanRemote;
	
	// The caller's VO is modified: when numPrestamo is set, numISSSTE is overwritten even if it
	// already held a value. A non-numeric numPrestamo makes parseDouble throw
	// NumberFormatException before any query runs.
	public List<DerechohabienteVO> search(DerechohabienteVO derechoHabienteVO){
		
		if (derechoHabienteVO.getNumPrestamo()!=null && !derechoHabienteVO.getNumPrestamo().equals("")) {
			PrestamoVO prestamoVO = new PrestamoVO();
			CreditoOtorgado creditoOtorgado = new CreditoOtorgado();
			// For numPrestamo "12345" the example credit gets numeroPrestamo 12345.0, and if
			// buscaPrestamo returns 678, numISSSTE becomes "678" for the person search.
			creditoOtorgado.setNumeroPrestamo(Double.parseDouble(derechoHabienteVO.getNumPrestamo()));
			prestamoVO.setCreditoOtorgado(creditoOtorgado );
			int valor = beanPrestamo.buscaPrestamo(prestamoVO);
			System.out.println("Lalista regresa llena:"+valor );
			derechoHabienteVO.setNumISSSTE(String.valueOf(valor));
		}
		
		// The query runs with whatever criteria the VO now holds, so a blank numPrestamo leaves
		// the caller's own numISSSTE and other fields in force.
		List<DerechohabienteVO> listaPersona = beanPersona.findByExample(derechoHabienteVO);
		System.out.println("LAS PERSONAS DEVUELTAS SON: "+listaPersona.size());
		return listaPersona;
		
		
	}
	
	// The setter's name differs from the field it sets, beanPersona, and this is the only field
	// given a setter.
	public void setBusquedaPersonaBeanRemote(
			BusquedaPersonaBeanRemote beanPersona) {
		this.beanPersona = beanPersona;
	}
	
	public List<CatNombramientoVO> getAllCatNombramiento(){
		return catalogoPartidasPresupuestalesBeanRemote.getAllCatNombramientoVO();
	}
	
}
