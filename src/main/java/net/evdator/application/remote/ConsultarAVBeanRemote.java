/*
 * Declares derechohabiente lookups by several identifiers (numIssste, rfc, curp, social security
 * number, names) that return entity lists or DatosLaborales and DatosPersonales VOs, plus Plaza
 * queries by numIssste, by id, or by numIssste with ramo and pagaduria.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.Derechohabiente;
import net.evdator.application.integration.entity.Plaza;
import net.evdator.application.vo.DataUserVO;
import net.evdator.application.vo.DatosLaborales;
import net.evdator.application.vo.DatosPersonales;

/**
 * Interfaz remota del back office: ConsultarAVBeanRemote.
 */
public interface ConsultarAVBeanRemote {

	/**
	 * Takes no segundoApellido, unlike the two single-result lookups that follow.
	 */
	List<Derechohabiente> consultaDatosPersonalesDerechohabienteList(Integer numIssste, String rfc, String curp, String numeroSeguridadSocial, String nombre, String primerApellido);

	DatosLaborales consultaDatosLaboralesDerechohabiente(Integer numIssste, String rfc, String curp, String numeroSeguridadSocial, String nombre, String primerApellido, String segundoApellido);

	DatosPersonales consultaDatosPersonalesDerechohabiente(Integer numIssste, String rfc, String curp, String numeroSeguridadSocial, String nombre, String primerApellido, String segundoApellido);

	/**
	 * This and buscarDerechohabiente also take the caller's DataUserVO, which the identifier-only
	 * lookups above do not.
	 */
	List<Plaza> buscaPlaza(int numIssste, DataUserVO dataUserVO);

	List<Derechohabiente> buscarDerechohabiente(String rfc, DataUserVO dataUserVO);

	Plaza findByIdPlaza(int idPlaza);

	Plaza consultaPlazas(Integer numIssste, int idCatRamo, String idCatPagaduria);
}
