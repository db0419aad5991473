/*
 * Declares a DocumentoCambio search by FiltroVO and a correction step that takes two ints and a
 * filter and returns a FiltroVO.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.DocumentoCambio;
import net.evdator.application.vo.FiltroVO;

/**
 * Interfaz remota del back office: CorregirDocumentosBeanRemote.
 */
public interface CorregirDocumentosBeanRemote {

	List<DocumentoCambio> buscarDocs(FiltroVO filtro);

	FiltroVO corregirNumDocs(int numMay, int numInf, FiltroVO filtro2);
}
