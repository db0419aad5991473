/*
 * Declares the operations on CatParRegProc entities: a full listing, a lookup by Integer id, a
 * search that takes a sample entity and returns a list, and save, update and delete calls that
 * each return a Boolean.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatParRegProc;

/**
 * Interfaz remota del back office: CRUDCatalogoParametrosRegularizacionProcBeanRemote.
 */
public interface CRUDCatalogoParametrosRegularizacionProcBeanRemote {

	List<CatParRegProc> findCatParRegProcs();

	Boolean saveCatParRegProc(CatParRegProc entity);

	Boolean deleteCatParRegProc(CatParRegProc entity);

	List<CatParRegProc> findCatParRegProc(CatParRegProc entity);

	CatParRegProc findCatParRegProcById(Integer id);

	Boolean updateCatParRegProc(CatParRegProc entity);
}
