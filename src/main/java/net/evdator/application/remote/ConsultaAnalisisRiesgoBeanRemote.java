/*
 * Declares three risk-analysis report queries returning ReporteVO, scoped respectively to one
 * numIssste, to a CatDelegacionId, or to a CatPagaduriaId.
 */
package net.evdator.application.remote;

import net.evdator.application.integration.entity.CatDelegacionId;
import net.evdator.application.integration.entity.CatPagaduriaId;
import net.evdator.application.vo.ReporteVO;

/**
 * Interfaz remota del back office: ConsultaAnalisisRiesgoBeanRemote.
 */
public interface ConsultaAnalisisRiesgoBeanRemote {

	ReporteVO consultaAnalisisRiesgoAcreditado(Integer numIssste);

	ReporteVO consultaAnalisisRiesgoDelegacion(CatDelegacionId delegacion);

	ReporteVO consultaAnalisisRiesgoRamo(CatPagaduriaId ramoPagaduria);
}
