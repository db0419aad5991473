/*
 * Declares list, save, delete, search, lookup and update operations on CatEmail. Lookups are keyed
 * by a CatEmailId object rather than an Integer.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatEmail;
import net.evdator.application.integration.entity.CatEmailId;

/**
 * Interfaz remota del back office: CRUDCatalogoEmailBeanRemote.
 */
public interface CRUDCatalogoEmailBeanRemote {

	List<CatEmail> findCatEmails();

	Boolean saveCatEmail(CatEmail entity);

	Boolean deleteCatEmail(CatEmail entity);

	List<CatEmail> findCatEmail(CatEmail entity);

	/**
	 * Takes a CatEmailId, not an Integer as in the other catalogues.
	 */
	CatEmail findCatEmailById(CatEmailId id);

	Boolean updateCatEmail(CatEmail entity);

	/**
	 * Returns CatEmailId objects, the same type findCatEmailById takes, so its results can be
	 * passed straight back as lookup keys.
	 */
	List<CatEmailId> getAllCatEmailIdVO();
}
