/*
 * Declares one remote query that takes a CredOtHistorico as the example to match and returns a
 * list of CredOtHistorico entities.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CredOtHistorico;

/**
 * Interfaz remota del back office: HistorialCrediticioBeanRemote.
 */
public interface HistorialCrediticioBeanRemote {

	List<CredOtHistorico> findByExample(CredOtHistorico credOtHistorico);
}
