/*
 * Declares one parameterless remote query whose result is a list of CatMotNoReg entities, with no
 * filter argument.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatMotNoReg;

/**
 * Interfaz remota del back office: FiltroBaseReporteBeanRemote.
 */
public interface FiltroBaseReporteBeanRemote {

	List<CatMotNoReg> getAllMotivoNoRegularizados();
}
