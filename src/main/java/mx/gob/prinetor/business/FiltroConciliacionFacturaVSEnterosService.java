/*
 * Forwards two invoice-reconciliation reports to Flex clients, one per creditor and one global.
 * Both are keyed by a ramo and pagaduria id plus fortnight and year.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import net.evdator.application.integration.entity.CatPagaduriaId;
import net.evdator.application.remote.ConciliacionesTesoreriaBeanRemote;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "FiltroConciliacionFacturaVSEnterosService", channels = { "default-amf" })
public class FiltroConciliacionFacturaVSEnterosService {

	@Autowired
	@Qualifier("conciliacionesTesoreriaBean")
	ConciliacionesTesoreriaBeanRemote conciliacionesTesoreriaBean;
	
	// All three arguments reach the treasury bean unchanged; Integer values that arrive as null
	// are not defaulted here.
	public ReporteVO conciliacionFacturaRealAcreditado(CatPagaduriaId idCatPagaduria, Integer quincena, Integer anio){
		return conciliacionesTesoreriaBean.conciliacionFacturaRealAcreditado(idCatPagaduria, quincena, anio);
	}

	public ReporteVO conciliacionFacturaRealGlobal(CatPagaduriaId idCatPagaduria, Integer quincena, Integer anio){
		return conciliacionesTesoreriaBean.conciliacionFacturaRealGlobal(idCatPagaduria, quincena, anio);
	}
}
