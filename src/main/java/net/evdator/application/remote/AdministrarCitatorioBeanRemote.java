/*
 * Remote contract for batch citation work: it finds loan numbers for an ISSSTE number, filters
 * valid granted loans for a user and process, turns loan lists into candidate holders and
 * generates citations in batch. Results come back as lists, a boolean or a map keyed by String.
 */
package net.evdator.application.remote;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.evdator.application.integration.entity.CreditoOtorgado;
import net.evdator.application.vo.DataUserVO;
import net.evdator.application.vo.DerechohabienteVO;
import net.evdator.application.vo.ProcesoLoteVO;

/**
 * Interfaz remota del back office: AdministrarCitatorioBeanRemote.
 */
public interface AdministrarCitatorioBeanRemote {

	List<DerechohabienteVO> cargarCandidatosPrestamos(ArrayList<Double> prestamos, int tipoCitatorio, DataUserVO dataUser);

	boolean generaCitatorioLote(List<CreditoOtorgado> listCreditos, int tipo);

	List<CreditoOtorgado> obtenerPrestamosValidos(DataUserVO user, int tipo, ProcesoLoteVO proceso);

	List<Double> obtenNumeroPrestamo(Integer numIssste);

	/**
	 * Takes raw loan numbers and a validation flag, unlike generaCitatorioLote, which takes
	 * CreditoOtorgado objects and returns only a boolean.
	 */
	Map<String, Object> generarCitatorioLote(ArrayList<Double> prestamos, int tipo, DataUserVO user, boolean valida);
}
