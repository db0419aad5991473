/*
 * Declares read access to ConceptoOd records (all, by sample, by Integer id) and a boolean update;
 * there is no save or delete in this contract.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.ConceptoOd;

/**
 * Interfaz remota del back office: CatalogoConceptoODBeanRemote.
 */
public interface CatalogoConceptoODBeanRemote {

	List<ConceptoOd> findAllConceptoOd();

	List<ConceptoOd> findByExample(ConceptoOd conceptoOd);

	ConceptoOd findByIdConceptoOd(Integer idConceptoOd);

	boolean updateConceptoOd(ConceptoOd conceptoOd);
}
