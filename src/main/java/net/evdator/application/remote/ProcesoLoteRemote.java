/*
 * Declares remote batch processing: run a batch from a FiltroVO or from a ProcesoLoteVO, each with
 * the acting DataUserVO and returning a ReporteVO, issue citatorios from a file, and read a file.
 */
package net.evdator.application.remote;

import java.util.ArrayList;
import java.util.List;

import net.evdator.application.vo.DataUserVO;
import net.evdator.application.vo.DerechohabienteVO;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ProcesoLoteVO;
import net.evdator.application.vo.ReporteVO;

/**
 * Interfaz remota del back office: ProcesoLoteRemote.
 */
public interface ProcesoLoteRemote {

	ReporteVO procesoLoteParam(FiltroVO filtroVO, DataUserVO dataUserVO);

	List<DerechohabienteVO> ejecutaCitatorioLote(String nombreArchivo, DataUserVO dataUser, int tipoCitatorio);

	ReporteVO procesoLote(ProcesoLoteVO procesoLote, DataUserVO dataUserVO);

	/**
	 * Returns a raw ArrayList, so element types are not checked at compile time.
	 */
	ArrayList leerArchivo(String nombreArchivo, String nombre);
}
