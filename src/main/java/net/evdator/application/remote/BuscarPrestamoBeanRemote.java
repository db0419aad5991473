/*
 * Declares loan searches over PrestamoVO plus one authorization call. Most of them take a
 * PrestamoVO as the search input and return a List of PrestamoVO. Several names are overloaded, so
 * the argument types decide which search runs.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.vo.DataUserVO;
import net.evdator.application.vo.PrestamoVO;

/**
 * Interfaz remota del back office: BuscarPrestamoBeanRemote.
 */
public interface BuscarPrestamoBeanRemote {

	/**
	 * Overload keyed by an Integer numIssste; buscarPrestamo(PrestamoVO) below shares the name but
	 * takes a whole PrestamoVO.
	 */
	List<PrestamoVO> buscarPrestamo(Integer numIssste);

	/**
	 * Answers with an int instead of a list of loans, unlike the other searches in this interface.
	 */
	int buscaPrestamo(PrestamoVO prestamoVO);

	List<PrestamoVO> buscarPrestamoWorkspaceView(PrestamoVO prestamoVO);

	List<PrestamoVO> buscarPrestamoAutorizar(PrestamoVO prestamoVO);

	List<PrestamoVO> buscarPrestamoCancelar(PrestamoVO prestamoVO);

	/**
	 * Overload of buscarPrestamoAutorizar that also receives a DataUserVO alongside the PrestamoVO
	 * criteria.
	 */
	List<PrestamoVO> buscarPrestamoAutorizar(PrestamoVO prestamoVO, DataUserVO dataUserVO);

	List<PrestamoVO> consultarPrestamoWorkspace(PrestamoVO prestamoVO);

	/**
	 * The only member here that answers with a boolean instead of PrestamoVO results.
	 */
	boolean autorizarPrestamoWorkspaceView(PrestamoVO prestamoVO);

	List<PrestamoVO> buscarPrestamos(PrestamoVO prestamoVO);

	List<PrestamoVO> buscarPrestamo(PrestamoVO prestamoVO);

	List<PrestamoVO> consulatrPrestamos(PrestamoVO prestamo);
}
