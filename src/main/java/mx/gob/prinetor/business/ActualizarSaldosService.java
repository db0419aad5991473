/*
 * Gathers a beneficiary's account data by ISSSTE number for a remote client: deductions, refunds,
 * historic and current loans, and a risk-analysis report. Each method either builds a
 * query-by-example or passes fixed criteria to one injected remote bean. getPrestamosHistorico
 * combines two beans, pairing each historic credit with a status that is looked up separately. The
 * setters let three of the beans be replaced outside autowiring.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.ArrayList;
import java.util.List;

import net.evdator.application.integration.entity.CredOtHistorico;
import net.evdator.application.integration.entity.CreditoOtorgado;
import net.evdator.application.integration.entity.Deduccion;
import net.evdator.application.integration.entity.Derechohabiente;
import net.evdator.application.integration.entity.Devolucion;
import net.evdator.application.integration.entity.EstatusPrestamo;
import net.evdator.application.integration.entity.Plaza;
import net.evdator.application.remote.BuscarPrestamoBeanRemote;
import net.evdator.application.remote.ConsultaAnalisisRiesgoBeanRemote;
import net.evdator.application.remote.DeduccionesBeanRemote;
import net.evdator.application.remote.DevolucionBeanRemote;
import net.evdator.application.remote.EstatusPrestamoBeanRemote;
import net.evdator.application.remote.HistorialCrediticioBeanRemote;
import net.evdator.application.vo.PrestamoVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination="ActualizarSaldosService", channels={"default-amf"})
public class ActualizarSaldosService {

	@Autowired
    @Qualifier("beanDeduccion")
	DeduccionesBeanRemote deduccion;
	@Autowired
    @Qualifier("beanDevolucion")
    DevolucionBeanRemote devolucion;
	@Autowired
	@Qualifier("buscarPrestamo")
	BuscarPrestamoBeanRemote buscarPrestamo;
	@Autowired
	@Qualifier("HistorialCrediticioBean")
	HistorialCrediticioBeanRemote historialCrediticio;
	@Autowired
	@Qualifier("beanEstatusPrestamo")
	EstatusPrestamoBeanRemote estatusPrestamo;
	@Autowired
	@Qualifier("beanAnalisisRiesgo")
	ConsultaAnalisisRiesgoBeanRemote analisisRiesgo;

	// Deductions are queried by example, so the number is nested as Deduccion to Plaza to
	// Derechohabiente and every other field stays unset as a criterion.
	public List<Deduccion> getDeducciones(Integer numIssste)
	{
		Deduccion ded = new Deduccion();
		Derechohabiente derechohabiente = new Derechohabiente();
		derechohabiente.setNumIssste(numIssste);
		Plaza p = new Plaza();
		p.setDerechohabiente(derechohabiente);
		ded.setPlaza(p);
		return deduccion.findDeduccion(ded);
	}
	
	public List<Devolucion> getDevoluciones(Integer numIssste)
	{		
		// The 0.0 and 0 arguments are passed as fixed values for the other search criteria,
		// alongside numIssste.
		return devolucion.consultarDevolucionGeneral(0.0, numIssste, 0);
	}
	
	public List<PrestamoVO> getPrestamosHistorico(Integer numIssste)
	{
		List<PrestamoVO> listPrestamo = new ArrayList<PrestamoVO>();
		CredOtHistorico credOtHistorico = new CredOtHistorico();
		Derechohabiente derecho = new Derechohabiente();
		derecho.setNumIssste(numIssste);
		credOtHistorico.setDerechohabiente(derecho);
		List<CredOtHistorico> listCredOtHistorico = historialCrediticio.findByExample(credOtHistorico);
		// For each historic credit, a new CreditoOtorgado carrying only its loan number and
		// creditoSol serves as the example for the status search; the historic row itself is not
		// passed on.
		for(int i=0;i<listCredOtHistorico.size();i++)
		{
			PrestamoVO vo = new PrestamoVO();
			CreditoOtorgado ot = new CreditoOtorgado();
			ot.setNumeroPrestamo(listCredOtHistorico.get(i).getNumeroPrestamo());
			ot.setCreditoSol(listCredOtHistorico.get(i).getCreditoSol());			
			EstatusPrestamo ep = new EstatusPrestamo();
			ep.setCreditoOtorgado(ot);
			List<EstatusPrestamo> listEstatus= estatusPrestamo.findEstatusPrestamo(ep);
			vo.setCreditoOtorgado(ot);
			// When several statuses match, only the first in the returned order is kept; when none
			// match, the VO has no status.
			if(listEstatus.size()>0){
				vo.setEstatusPrestamo(listEstatus.get(0));
			}
			// The grant date is copied after the status lookup, so it is not part of the example
			// at query time, yet it still reaches the client through the VO.
			ot.setFechaOtorgamiento(listCredOtHistorico.get(i).getFechaOtorgamiento());								
			// Since i always equals the list's current size, add(i, vo) appends, which keeps the
			// order of the historic list.
			listPrestamo.add(i,vo);
		}
		return listPrestamo;
	}
	
	public List<PrestamoVO> getPrestamosProduccion(Integer numIssste)
	{
		// Current loans come straight from the search bean, unlike the historic ones, which are
		// assembled field by field above.
		return buscarPrestamo.buscarPrestamo(numIssste);
	}
	

	public void setBuscarPrestamo(BuscarPrestamoBeanRemote buscarPrestamo) {
		this.buscarPrestamo = buscarPrestamo;
	}

	public void setHistorialCrediticio(
			HistorialCrediticioBeanRemote historialCrediticio) {
		this.historialCrediticio = historialCrediticio;
	}

	public void setEstatusPrestamo(EstatusPrestamoBeanRemote estatusPrestamo) {
		this.estatusPrestamo = estatusPrestamo;
	}
	
	public ReporteVO getAnalisisRiesgoAcreditado(Integer numIssste)
	{
		return analisisRiesgo.consultaAnalisisRiesgoAcreditado(numIssste);
	}	
}
