package net.evdator.application.remote;

import net.evdator.application.vo.DataUserVO;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

/**
 * Interfaz remota del back office: ProcesoLoteRemote.
 */
public interface ProcesoLoteRemote {

	ReporteVO procesoLoteParam(FiltroVO filtroVO, DataUserVO dataUserVO);
}
