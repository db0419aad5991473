package net.evdator.application.remote;

import net.evdator.application.vo.ReporteVO;

/**
 * Interfaz remota del back office: ConsultaAnalisisRiesgoBeanRemote.
 */
public interface ConsultaAnalisisRiesgoBeanRemote {

	ReporteVO consultaAnalisisRiesgoAcreditado(Integer numIssste);
}
