/*
 * Declares remote control-board queries: list delegaciones to choose from, then read board rows
 * either per delegación and entidad or per pagaduría and ramo.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CatDelegacion;
import net.evdator.application.integration.entity.TableroCtrlDel;
import net.evdator.application.integration.entity.TableroCtrlDep;

/**
 * Interfaz remota del back office: TableroControlBeanRemote.
 */
public interface TableroControlBeanRemote {

	List<CatDelegacion> ofreceDelegaciones();

	List<TableroCtrlDel> consultarTableroDelegacion(int idDelegacion, int idEntidad);

	List<TableroCtrlDep> consultarTableroDependencia(String idPagaduria, int idRamo);
}
