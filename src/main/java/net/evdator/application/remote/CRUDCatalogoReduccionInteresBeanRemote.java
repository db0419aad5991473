/*
 * Declares the operations on CatReduccionInt entities: a full listing, a lookup by Integer id, a
 * search that takes a sample entity and returns a list, and save, update and delete calls that
 * each return a Boolean.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatReduccionInt;

/**
 * Interfaz remota del back office: CRUDCatalogoReduccionInteresBeanRemote.
 */
public interface CRUDCatalogoReduccionInteresBeanRemote {

	List<CatReduccionInt> findCatReduccionInts();

	Boolean saveCatReduccionInt(CatReduccionInt entity);

	Boolean deleteCatReduccionInt(CatReduccionInt entity);

	List<CatReduccionInt> findCatReduccionInt(CatReduccionInt entity);

	CatReduccionInt findCatReduccionIntById(Integer id);

	Boolean updateCatReduccionInt(CatReduccionInt entity);
}
