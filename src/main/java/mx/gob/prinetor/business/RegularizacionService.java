/*
 * Computes new regularisation conditions and turns them into a report. calculoNuevasCondiciones
 * and generarRegularizacion both pass the calculation input and the session's clientInfoVO to
 * calculaNuevasCondicionesReg. generarRegularizacion then wraps that single result in a list and
 * asks the reporting bean for the regularisation report under the given filter.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;
import flex.messaging.FlexContext;

import java.util.ArrayList;
import java.util.List;

import net.evdator.application.integration.entity.Regularizacion;
import net.evdator.application.remote.RegularizacionBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.ClientInfoVO;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;
import net.evdator.flex.remote.vo.CalculoRegularizacionVO;
import net.evdator.flex.remote.vo.NuevasCondicionesRegularizacionVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "RegularizacionService", channels = { "default-amf" })
public class RegularizacionService {

	@Autowired
	@Qualifier("beanRegularizacion")
	private RegularizacionBeanRemote regularizacionBean;

	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;

	public NuevasCondicionesRegularizacionVO calculoNuevasCondiciones(
			CalculoRegularizacionVO calRegVO) {
		// The client info is read from the Flex session on every call, so the result depends on
		// what the current session stored; null goes through if the attribute was never set.
		ClientInfoVO client = (ClientInfoVO) FlexContext.getFlexSession()
				.getAttribute("clientInfoVO");
		return regularizacionBean.calculaNuevasCondicionesReg(
				calRegVO, client);
	}

	public ReporteVO altaRegularizacion(Regularizacion regularizacion) {
		ReporteVO reporteVO = new ReporteVO();

		reporteVO.setRuta("");
		reporteVO.setNombre("");
		return reporteVO;
	}

	public ReporteVO generarRegularizacion(CalculoRegularizacionVO calRegVO,
			FiltroVO filtro) {
		ClientInfoVO client = (ClientInfoVO) FlexContext.getFlexSession()
				.getAttribute("clientInfoVO");
		// Recomputes the conditions instead of reusing an earlier calculoNuevasCondiciones result,
		// so the report reflects the input sent with this call; the one-element list fits the
		// reporting bean's list parameter.
		NuevasCondicionesRegularizacionVO nuevasCondRegVO = regularizacionBean.calculaNuevasCondicionesReg(
				calRegVO, client);

		List<NuevasCondicionesRegularizacionVO> listNCR = new ArrayList<NuevasCondicionesRegularizacionVO>();
		listNCR.add(nuevasCondRegVO);
		return reportingServiceBeanRemote.consultaReporteRegularizacion(
				listNCR, filtro);
	}

}
