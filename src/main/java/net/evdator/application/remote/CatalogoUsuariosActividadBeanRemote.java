/*
 * Declares the per-user activity operations: fetch a user's info VO from a CatUsActividad, list a
 * user's CatActividad entries by Integer id, add one through a VO, and delete one by user and
 * activity ids.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatActividad;
import net.evdator.application.integration.entity.CatUsActividad;
import net.evdator.application.vo.CatalogoUsuariosActividadVO;

/**
 * Interfaz remota del back office: CatalogoUsuariosActividadBeanRemote.
 */
public interface CatalogoUsuariosActividadBeanRemote {

	CatalogoUsuariosActividadVO getUserInfo(CatUsActividad catUsActividad);

	List<CatActividad> getUserActivities(Integer idUser);

	void addUserActivity(CatalogoUsuariosActividadVO catalogoUsuariosActividadVO);

	void deleteUserActivity(Integer idUser, Integer idActividad);
}
